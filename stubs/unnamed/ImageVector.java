package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.util.List;

/** Stand-in for Compose UI's ImageVector: filled paths drawn into a Drawable of its size. */
public final class ImageVector {
    final ImageVectorBuilder spec;

    ImageVector(ImageVectorBuilder spec) {
        this.spec = spec;
    }

    /** A drawable of the vector at the given density. */
    public Drawable drawable(float density) {
        // autoMirror is never applied, so unlike Compose a right-to-left layout draws the vector
        // unflipped.
        ImageVectorBuilder s = spec;
        int w = Math.round(s.width * density);
        int h = Math.round(s.height * density);
        return new Drawable() {
            private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

            @Override
            public void draw(Canvas canvas) {
                canvas.save();
                canvas.translate(getBounds().left, getBounds().top);
                canvas.scale(getBounds().width() / s.viewportWidth, getBounds().height() / s.viewportHeight);
                for (Object[] p : s.paths) {
                    Object fill = p[1];
                    // A null or gradient fill paints opaque black here, where Compose leaves a
                    // null fill unpainted and draws a gradient as a gradient.
                    int color = fill instanceof SolidColor ? RenderUnits.argb(((SolidColor) fill).value) : 0xFF000000;
                    if (getColorFilter() == null) {
                        paint.setColor(color);
                    }
                    canvas.drawPath(path((List<?>) p[0]), paint);
                }
                canvas.restore();
            }

            @Override
            public int getIntrinsicWidth() {
                return w;
            }

            @Override
            public int getIntrinsicHeight() {
                return h;
            }

            @Override
            public void setAlpha(int alpha) {
                paint.setAlpha(alpha);
            }

            @Override
            public void setColorFilter(ColorFilter filter) {
                paint.setColorFilter(filter);
            }

            @Override
            public ColorFilter getColorFilter() {
                return paint.getColorFilter();
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        };
    }

    /** The nodes as an android.graphics.Path (absolute and relative moves, lines and cubics). */
    static Path path(List<?> nodes) {
        Path path = new Path();
        float x = 0, y = 0, cx = 0, cy = 0, sx = 0, sy = 0;
        char last = 0;
        for (Object o : nodes) {
            PathNode n = (PathNode) o;
            float[] a = n.args;
            boolean rel = Character.isLowerCase(n.command);
            float ox = rel ? x : 0, oy = rel ? y : 0;
            switch (Character.toUpperCase(n.command)) {
                case 'M':
                    x = ox + a[0];
                    y = oy + a[1];
                    sx = x;
                    sy = y;
                    path.moveTo(x, y);
                    break;
                case 'L':
                    x = ox + a[0];
                    y = oy + a[1];
                    path.lineTo(x, y);
                    break;
                case 'H':
                    x = ox + a[0];
                    path.lineTo(x, y);
                    break;
                case 'V':
                    y = oy + a[0];
                    path.lineTo(x, y);
                    break;
                case 'C':
                    path.cubicTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3], ox + a[4], oy + a[5]);
                    cx = ox + a[2];
                    cy = oy + a[3];
                    x = ox + a[4];
                    y = oy + a[5];
                    break;
                case 'S': {
                    boolean curve = last == 'C' || last == 'S';
                    float c1x = curve ? 2 * x - cx : x, c1y = curve ? 2 * y - cy : y;
                    path.cubicTo(c1x, c1y, ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    cx = ox + a[0];
                    cy = oy + a[1];
                    x = ox + a[2];
                    y = oy + a[3];
                    break;
                }
                // Any other command, quadratic and arc ones included, closes the path here, where
                // Compose's parser draws Q, T and A segments.
                default:
                    path.close();
                    x = sx;
                    y = sy;
                    break;
            }
            last = Character.toUpperCase(n.command);
        }
        return path;
    }
}
