package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Outline;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's Android rendering (AndroidComposeView): turns a composition's
 * LayoutNode tree into plain Android Views. Rows and columns become LinearLayouts, boxes
 * FrameLayouts, lazy lists and verticalScroll ScrollViews, text TextViews, images ImageViews,
 * switches Switches; clicks and switch changes call the code's lambdas. Dialog nodes are shown in
 * android.app.Dialogs, listed in dialogs.
 */
public final class ViewRenderer {
    private final Context context;
    private final float density;
    public final List<Dialog> dialogs = new ArrayList<>();

    public ViewRenderer(Context context) {
        this.context = context;
        this.density = context.getResources().getDisplayMetrics().density;
    }

    private int px(float dp) {
        return Math.round(dp * density);
    }

    /** The view of node, with LayoutParams for a parent of kind parentKind (ROW, COLUMN or BOX). */
    public View render(LayoutNode node, int parentKind) {
        int kind = node.layoutKind();
        View view;
        ViewGroup content = null;
        switch (kind) {
            case LayoutNode.TEXT:
                view = text(node);
                break;
            case LayoutNode.IMAGE: {
                ImageView image = new ImageView(context);
                image.setImageDrawable(ImageSource.drawable(node.image, context));
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                image.setAdjustViewBounds(true);
                if (node.tint != 0) {
                    image.setColorFilter(node.tint, PorterDuff.Mode.SRC_IN);
                }
                image.setContentDescription(node.description);
                view = image;
                break;
            }
            case LayoutNode.SPACER:
                view = new Space(context);
                break;
            case LayoutNode.SWITCH: {
                Switch sw = new Switch(context);
                sw.setChecked(node.checked);
                Object onChange = node.onChange;
                sw.setEnabled(onChange != null);
                sw.setOnCheckedChangeListener((button, checked) -> {
                    @SuppressWarnings("unchecked")
                    Function1<Object, Object> f = (Function1<Object, Object>) onChange;
                    f.invoke(checked);
                });
                view = sw;
                break;
            }
            case LayoutNode.PROGRESS:
                ProgressBar bar = new ProgressBar(context);
                if (node.color != 0) {
                    bar.setIndeterminateTintList(ColorStateList.valueOf(node.color));
                }
                view = bar;
                break;
            case LayoutNode.DIALOG: {
                Dialog dialog = new Dialog(context);
                LinearLayout body = new LinearLayout(context);
                body.setOrientation(LinearLayout.VERTICAL);
                addChildren(body, node, LayoutNode.COLUMN);
                dialog.setContentView(body);
                Object onDismiss = node.onClick;
                if (onDismiss != null) {
                    dialog.setOnCancelListener(d -> ((Function0<?>) onDismiss).invoke());
                }
                // The dialog is only built and added to dialogs; render never shows it, and its
                // place in the tree is an empty Space. Compose's Dialog opens its window for as
                // long as it stays in the composition.
                dialogs.add(dialog);
                view = new Space(context);
                break;
            }
            case LayoutNode.ROW:
            case LayoutNode.COLUMN:
            case LayoutNode.LIST:
            case LayoutNode.BUTTON:
            case LayoutNode.CARD: {
                LinearLayout layout = new LinearLayout(context);
                boolean row = kind == LayoutNode.ROW || kind == LayoutNode.BUTTON;
                layout.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                layout.setGravity(kind == LayoutNode.BUTTON ? Gravity.CENTER : node.gravity());
                if (kind == LayoutNode.BUTTON && node.color != 0) {
                    layout.setBackground(rounded(node.color, 20f));
                    layout.setPadding(px(24), px(10), px(24), px(10));
                }
                addChildren(layout, node, row ? LayoutNode.ROW : LayoutNode.COLUMN);
                content = layout;
                view = layout;
                break;
            }
            default: {
                FrameLayout frame = new FrameLayout(context);
                addChildren(frame, node, LayoutNode.BOX);
                content = frame;
                view = frame;
                break;
            }
        }
        if (node.onClick != null && kind != LayoutNode.DIALOG) {
            Object onClick = node.onClick;
            view.setOnClickListener(v -> ((Function0<?>) onClick).invoke());
        }
        // Every child of a lazy list has already been built above, and the whole list is then
        // wrapped in a ScrollView. Compose's LazyColumn composes only the items in view.
        if (kind == LayoutNode.LIST) {
            view = scroll(view);
        }
        return decorate(view, node, parentKind, content);
    }

    private TextView text(LayoutNode node) {
        TextView text = new TextView(context);
        text.setText(node.text);
        if (node.color != 0) {
            text.setTextColor(node.color);
        }
        if (node.textSize > 0) {
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, node.textSize);
        }
        Typeface face = null;
        if (node.font != 0) {
            try {
                face = context.getResources().getFont(node.font);
            } catch (RuntimeException e) {
                face = null;
            }
        }
        if (node.gravity() != 0) {
            text.setGravity(node.gravity());
        }
        if (face != null || node.bold) {
            text.setTypeface(face, node.bold ? Typeface.BOLD : Typeface.NORMAL);
        }
        return text;
    }

    private void addChildren(ViewGroup group, LayoutNode node, int asKind) {
        LayoutPolicy p = node.policy;
        int mode = p == null ? go.PACKED : p.mode;
        boolean linear = group instanceof LinearLayout;
        if (linear && (mode == go.SPACE_AROUND || mode == go.SPACE_EVENLY)) {
            group.addView(filler(mode == go.SPACE_AROUND ? 0.5f : 1f));
        }
        for (int i = 0; i < node.children.size(); i++) {
            if (linear && i > 0) {
                if (mode != go.PACKED) {
                    group.addView(filler(1f));
                } else if (p != null && p.spacing > 0) {
                    Space gap = new Space(context);
                    group.addView(gap, new LinearLayout.LayoutParams(px(p.spacing), px(p.spacing)));
                }
            }
            group.addView(render(node.children.get(i), asKind));
        }
        if (linear && (mode == go.SPACE_AROUND || mode == go.SPACE_EVENLY)) {
            group.addView(filler(mode == go.SPACE_AROUND ? 0.5f : 1f));
        }
    }

    private View filler(float weight) {
        Space s = new Space(context);
        s.setLayoutParams(new LinearLayout.LayoutParams(0, 0, weight));
        return s;
    }

    private View scroll(View inner) {
        ScrollView scroll = new ScrollView(context);
        scroll.setFillViewport(true);
        scroll.addView(inner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return scroll;
    }

    private GradientDrawable rounded(int color, float radiusDp) {
        GradientDrawable g = new GradientDrawable();
        g.setColor(color);
        g.setCornerRadius(px(radiusDp));
        return g;
    }

    /** Applies the modifier: sizes, weight, margins (padding before any background), padding, background, click... */
    private View decorate(View view, LayoutNode node, int parentKind, ViewGroup content) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        boolean widthSet = false;
        boolean heightSet = false;
        float weight = 0f;
        int gravity = -1;
        int[] margin = new int[4];
        int[] padding = new int[4];
        boolean inside = false;
        boolean scroll = false;
        float radius = 0f;
        Object background = null;
        int borderWidth = 0;
        int borderColor = 0;
        // Of the element order, only padding's position counts here. Padding before the first
        // background, border or click becomes margin, padding after it becomes view padding, and
        // repeated paddings add up. Alpha, offset and scroll apply once wherever they stand, and a
        // later background replaces an earlier one. Compose instead applies every element in chain
        // order and draws each background.
        for (ElementBase e : node.modifier.elements()) {
            switch (e.kind) {
                case ElementBase.PADDING: {
                    int[] to = inside ? padding : margin;
                    to[0] += px(e.a);
                    to[1] += px(e.b);
                    to[2] += px(e.c);
                    to[3] += px(e.d);
                    break;
                }
                case ElementBase.WIDTH:
                    if (!widthSet) {
                        widthSet = true;
                        width = size(e.a);
                        if (e.a == ElementBase.EXPAND && parentKind == LayoutNode.ROW) {
                            weight = 1f;
                        }
                    }
                    break;
                case ElementBase.HEIGHT:
                    if (!heightSet) {
                        heightSet = true;
                        height = size(e.a);
                        if (e.a == ElementBase.EXPAND && parentKind == LayoutNode.COLUMN) {
                            weight = 1f;
                        }
                    }
                    break;
                case ElementBase.WEIGHT:
                    weight = e.a;
                    break;
                case ElementBase.ALIGN:
                    gravity = ((AlignmentValue) e.x).gravity;
                    break;
                case ElementBase.BACKGROUND:
                    background = e.x;
                    if (e.b > 0) {
                        radius = e.b;
                    }
                    inside = true;
                    break;
                case ElementBase.CORNER:
                    radius = e.a;
                    break;
                case ElementBase.BORDER:
                    borderWidth = Math.max(1, px(e.a));
                    borderColor = e.x instanceof Integer ? (Integer) e.x : 0xFF000000;
                    radius = Math.max(radius, e.b);
                    inside = true;
                    break;
                case ElementBase.CLICK: {
                    Object onClick = e.x;
                    view.setOnClickListener(v -> ((Function0<?>) onClick).invoke());
                    inside = true;
                    break;
                }
                case ElementBase.ALPHA:
                    view.setAlpha(e.a);
                    break;
                case ElementBase.OFFSET:
                    view.setTranslationX(px(e.a));
                    view.setTranslationY(px(e.b));
                    break;
                case ElementBase.SCROLL:
                    scroll = true;
                    break;
                default:
                    break;
            }
        }
        if (background instanceof ImageSource) {
            view.setBackground(ImageSource.drawable(background, context));
        } else if (background != null || borderWidth > 0) {
            GradientDrawable g = rounded(background instanceof Integer ? (Integer) background : 0, radius);
            if (borderWidth > 0) {
                g.setStroke(borderWidth, borderColor);
            }
            view.setBackground(g);
        }
        if (radius > 0) {
            float r = px(radius);
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View v, Outline outline) {
                    outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), r);
                }
            });
            view.setClipToOutline(true);
        }
        view.setPadding(padding[0], padding[1], padding[2], padding[3]);
        if (scroll) {
            view = scroll(view);
        }
        if (weight > 0 && parentKind == LayoutNode.ROW) {
            width = 0;
        } else if (weight > 0 && parentKind == LayoutNode.COLUMN) {
            height = 0;
        }
        ViewGroup.MarginLayoutParams params;
        if (parentKind == LayoutNode.BOX) {
            FrameLayout.LayoutParams fp = new FrameLayout.LayoutParams(width, height);
            fp.gravity = gravity >= 0 ? gravity : Gravity.NO_GRAVITY;
            params = fp;
        } else {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height, weight);
            lp.gravity = gravity;
            params = lp;
        }
        params.setMargins(margin[0], margin[1], margin[2], margin[3]);
        view.setLayoutParams(params);
        return view;
    }

    private int size(float dp) {
        if (dp == ElementBase.FILL || dp == ElementBase.EXPAND) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return dp == ElementBase.WRAP ? ViewGroup.LayoutParams.WRAP_CONTENT : px(dp);
    }
}
