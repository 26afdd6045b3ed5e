package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.RemoteViews;

import com.zensavik.racify.R;

/**
 * Stand-in for Glance's translation of a composition into RemoteViews: each node of the tree
 * becomes one of the generic layouts in res/layout (glance_row, glance_column, glance_box,
 * glance_image, glance_text, glance_progress; glance_weight holds a child that takes the free
 * space), nested with addView; sizes, margins, padding, background and corners are set with the
 * RemoteViews layout setters.
 */
public final class RemoteViewsRenderer {
    private static final int ID = R.id.glance_root;
    private static final int DIP = TypedValue.COMPLEX_UNIT_DIP;
    private static final int PX = TypedValue.COMPLEX_UNIT_PX;
    private final String pkg;
    private final float density;

    public RemoteViewsRenderer(Context context) {
        this.pkg = context.getPackageName();
        this.density = context.getResources().getDisplayMetrics().density;
    }

    /** The RemoteViews of a composition's tree (its root holds the content). */
    public RemoteViews render(LayoutNode root) {
        return node(root, LayoutNode.BOX);
    }

    private RemoteViews node(LayoutNode node, int parentKind) {
        int kind = node.layoutKind();
        int layout;
        switch (kind) {
            case LayoutNode.ROW:
            case LayoutNode.BUTTON:
                layout = R.layout.glance_row;
                break;
            case LayoutNode.COLUMN:
            case LayoutNode.LIST:
            case LayoutNode.CARD:
                layout = R.layout.glance_column;
                break;
            case LayoutNode.IMAGE:
                layout = R.layout.glance_image;
                break;
            case LayoutNode.TEXT:
                layout = R.layout.glance_text;
                break;
            case LayoutNode.PROGRESS:
                layout = R.layout.glance_progress;
                break;
            default:
                layout = R.layout.glance_box;
                break;
        }
        RemoteViews rv = new RemoteViews(pkg, layout);
        switch (kind) {
            case LayoutNode.IMAGE: {
                Object image = node.image instanceof ImageSource && ((ImageSource) node.image).bitmap == null
                        ? (Object) ((ImageSource) node.image).res : node.image;
                if (image instanceof ImageSource) {
                    rv.setImageViewBitmap(ID, ((ImageSource) image).bitmap);
                } else if (image instanceof Integer) {
                    rv.setImageViewResource(ID, (Integer) image);
                } else if (image instanceof android.graphics.Bitmap) {
                    rv.setImageViewBitmap(ID, (android.graphics.Bitmap) image);
                }
                if (node.tint != 0) {
                    rv.setInt(ID, "setColorFilter", node.tint);
                }
                rv.setContentDescription(ID, node.description);
                break;
            }
            case LayoutNode.TEXT:
                // Only text, colour and size are applied here, whereas Glance's translation also
                // applies font weight, font style, alignment, decoration and maxLines from the
                // text style.
                rv.setTextViewText(ID, node.text);
                if (node.color != 0) {
                    rv.setTextColor(ID, node.color);
                }
                if (node.textSize > 0) {
                    rv.setTextViewTextSize(ID, TypedValue.COMPLEX_UNIT_SP, node.textSize);
                }
                break;
            case LayoutNode.PROGRESS:
                if (node.color != 0) {
                    rv.setColorStateList(ID, "setIndeterminateTintList", ColorStateList.valueOf(node.color));
                }
                break;
            default:
                if (node.gravity() != 0) {
                    rv.setInt(ID, "setGravity", node.gravity());
                }
                int childKind = kind == LayoutNode.ROW || kind == LayoutNode.BUTTON ? LayoutNode.ROW
                        : kind == LayoutNode.COLUMN || kind == LayoutNode.LIST || kind == LayoutNode.CARD ? LayoutNode.COLUMN
                        : LayoutNode.BOX;
                for (LayoutNode child : node.children) {
                    rv.addView(ID, node(child, childKind));
                }
                break;
        }
        return decorate(rv, node, parentKind);
    }

    /** Applies the modifier; a child that takes the free space of its row or column is put in glance_weight. */
    private RemoteViews decorate(RemoteViews rv, LayoutNode node, int parentKind) {
        float width = ElementBase.WRAP;
        float height = ElementBase.WRAP;
        boolean widthSet = false;
        boolean heightSet = false;
        boolean weighted = false;
        float[] padding = new float[4];
        float radius = 0f;
        for (ElementBase e : node.modifier.elements()) {
            switch (e.kind) {
                case ElementBase.PADDING:
                    padding[0] += e.a;
                    padding[1] += e.b;
                    padding[2] += e.c;
                    padding[3] += e.d;
                    break;
                case ElementBase.WIDTH:
                    if (!widthSet) {
                        widthSet = true;
                        width = e.a;
                        weighted |= e.a == ElementBase.EXPAND && parentKind == LayoutNode.ROW;
                    }
                    break;
                case ElementBase.HEIGHT:
                    if (!heightSet) {
                        heightSet = true;
                        height = e.a;
                        weighted |= e.a == ElementBase.EXPAND && parentKind == LayoutNode.COLUMN;
                    }
                    break;
                case ElementBase.WEIGHT:
                    weighted = true;
                    break;
                case ElementBase.BACKGROUND:
                    if (e.x instanceof Integer) {
                        rv.setInt(ID, "setBackgroundColor", (Integer) e.x);
                    } else if (e.x instanceof ImageSource && ((ImageSource) e.x).res != 0) {
                        rv.setInt(ID, "setBackgroundResource", ((ImageSource) e.x).res);
                    }
                    if (e.b > 0) {
                        radius = e.b;
                    }
                    break;
                case ElementBase.CORNER:
                    radius = e.a;
                    break;
                // Any other element kind is dropped here; Glance's translation also turns an
                // action modifier into a click PendingIntent on the view.
                default:
                    break;
            }
        }
        // Glance applies a corner radius only on Android 12 and later, while this stub sets the
        // outline radius and clipping whenever the radius is positive.
        if (radius > 0) {
            rv.setViewOutlinePreferredRadius(ID, radius, DIP);
            rv.setBoolean(ID, "setClipToOutline", true);
        }
        rv.setViewPadding(ID, Math.round(padding[0] * density), Math.round(padding[1] * density),
                Math.round(padding[2] * density), Math.round(padding[3] * density));
        size(rv, true, weighted && parentKind == LayoutNode.ROW ? ElementBase.FILL : width);
        size(rv, false, weighted && parentKind == LayoutNode.COLUMN ? ElementBase.FILL : height);
        if (!weighted) {
            return rv;
        }
        RemoteViews holder = new RemoteViews(pkg, R.layout.glance_weight);
        holder.addView(ID, rv);
        boolean row = parentKind == LayoutNode.ROW;
        size(holder, row, 0f);
        size(holder, !row, row ? height : width);
        return holder;
    }

    private static void size(RemoteViews rv, boolean isWidth, float dp) {
        boolean fill = dp == ElementBase.FILL || dp == ElementBase.EXPAND;
        boolean wrap = dp == ElementBase.WRAP;
        float value = fill ? ViewGroup.LayoutParams.MATCH_PARENT : wrap ? ViewGroup.LayoutParams.WRAP_CONTENT : dp;
        int unit = fill || wrap ? PX : DIP;
        if (isWidth) {
            rv.setViewLayoutWidth(ID, value, unit);
        } else {
            rv.setViewLayoutHeight(ID, value, unit);
        }
    }
}
