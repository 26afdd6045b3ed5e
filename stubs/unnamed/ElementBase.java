package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's Modifier.Element and CombinedModifier (and Glance's): every modifier
 * value is an ElementBase, either one element (kind and its values) or a chain of them (kind
 * CHAIN). It is every modifier type name at once. The renderers read elements() in order.
 * Sizes are in dp; a width or height below 0 is FILL, EXPAND or WRAP.
 */
public class ElementBase implements Modifier, TextStyleProvider, BaseModifier, ModifierBase,
        GlanceModifier, WidgetModifier, GlanceModifierCompanion, ModifierFactory,
        ModifierRoot, ModifierCompanion, h03, WidgetModifiers {
    public static final int NONE = 0, CHAIN = 1, PADDING = 2, WIDTH = 3, HEIGHT = 4, BACKGROUND = 5, CLICK = 6,
            WEIGHT = 7, CORNER = 8, ALPHA = 9, BORDER = 10, SCROLL = 11, OFFSET = 12, ALIGN = 13;
    public static final float FILL = -1f, EXPAND = -2f, WRAP = -3f;

    public final int kind;
    /** PADDING: start, top, end, bottom; WIDTH/HEIGHT/WEIGHT/ALPHA/CORNER: a; BORDER: a width, b radius. */
    public final float a, b, c, d;
    /**
     * BACKGROUND/BORDER: the colour (Integer ARGB) or image (ImageSource); CLICK: the callback
     * (Function0); ALIGN: the AlignmentValue.
     */
    public final Object x;
    final ElementBase[] parts;

    public ElementBase() {
        this(NONE, 0f, 0f, 0f, 0f, null);
    }

    public ElementBase(int kind, float a, float b, float c, float d, Object x) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.x = x;
        this.parts = null;
    }

    protected ElementBase(ElementBase[] parts) {
        this.kind = CHAIN;
        this.a = this.b = this.c = this.d = 0f;
        this.x = null;
        this.parts = parts;
    }

    /** One element of the given kind, added after modifier (null stands for the empty modifier). */
    public static ElementBase add(Object modifier, int kind, float a, float b, float c, float d, Object x) {
        return Modifiers.of(modifier).then(new ElementBase(kind, a, b, c, d, x));
    }

    public static ElementBase add(Object modifier, int kind, float a) {
        return add(modifier, kind, a, 0f, 0f, 0f, null);
    }

    /** The single elements, outer first. */
    public final List<ElementBase> elements() {
        ArrayList<ElementBase> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<ElementBase> out) {
        if (parts != null) {
            for (ElementBase p : parts) {
                p.collect(out);
            }
        } else if (kind != NONE) {
            out.add(this);
        }
    }

    @Override
    public final ElementBase then(Object other) {
        ElementBase o = Modifiers.of(other);
        // Any element of kind NONE counts as the empty modifier and is dropped, while Compose's
        // then skips only the Modifier companion itself.
        if (o.kind == NONE && o.parts == null) {
            return this;
        }
        if (kind == NONE && parts == null) {
            return o;
        }
        return new ElementBase(new ElementBase[] {this, o});
    }

    @Override
    public final ElementBase c(Object other) {
        return then(other);
    }

    @Override
    public final ElementBase chain(Object other) {
        return then(other);
    }
}
