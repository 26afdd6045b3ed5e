/*
 * Negative padding from every method here goes through unchecked, unlike Compose, which throws
 * IllegalArgumentException for it.
 */
package androidx.compose.foundation;

import unnamed.ElementBase;

/** Stand-in for Compose foundation's background and clickable modifiers (R8 named the class a). */
public final class a {
    private a() {
    }

    /** background(color, shape) */
    public static ElementBase c(Object modifier, long color, Object shape) {
        return ElementBase.add(modifier, ElementBase.BACKGROUND, 0f, unnamed.RoundedCornerShape.radiusOf(shape), 0f, 0f,
                unnamed.RenderUnits.argb(color));
    }

    /** clickable$default(enabled, onClickLabel, onClick) */
    public static ElementBase f(Object modifier, boolean enabled, String label, Object onClick, int mask) {
        return (mask & 1) == 0 && !enabled ? unnamed.Modifiers.of(modifier)
                : ElementBase.add(modifier, ElementBase.CLICK, 0f, 0f, 0f, 0f, onClick);
    }

    /** clickable$default(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static ElementBase e(Object modifier, Object interactionSource, Object indication, boolean enabled, String label,
            Object onClick, int mask) {
        // interactionSource, indication and label are dropped here, unlike Compose, which draws
        // the indication on press and gives the label to accessibility services.
        return (mask & 4) == 0 && !enabled ? unnamed.Modifiers.of(modifier)
                : ElementBase.add(modifier, ElementBase.CLICK, 0f, 0f, 0f, 0f, onClick);
    }
}
