package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for Glance's ImageProvider (and Compose's painters, see Painter): a drawable resource
 * or a bitmap. BitmapImage, ColorFilterPainter, TintColor and DrawableRes are this class under the
 * other names the code makes them by.
 */
public class ImageSource {
    public final int res;
    public final Bitmap bitmap;

    public ImageSource(int res) {
        this.res = res;
        this.bitmap = null;
    }

    public ImageSource(Bitmap bitmap) {
        this.res = 0;
        this.bitmap = bitmap;
    }

    @Override
    public String toString() {
        return bitmap != null ? "bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight() : "res " + Integer.toHexString(res);
    }

    /** A drawable for any image the code passes: a resource id, an ImageSource, a Bitmap or an ImageVector. */
    public static Drawable drawable(Object image, Context context) {
        if (image instanceof ImageSource) {
            ImageSource s = (ImageSource) image;
            image = s.bitmap != null ? s.bitmap : (Object) s.res;
        }
        if (image instanceof Bitmap) {
            return new BitmapDrawable(context.getResources(), (Bitmap) image);
        }
        if (image instanceof Integer && (Integer) image != 0) {
            return context.getDrawable((Integer) image);
        }
        if (image instanceof ImageVector) {
            return ((ImageVector) image).drawable(context.getResources().getDisplayMetrics().density);
        }
        return null;
    }
}
