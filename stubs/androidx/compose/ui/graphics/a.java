package androidx.compose.ui.graphics;

import unnamed.ElementBase;

/** Stand-in for Compose UI's graphicsLayer modifier (R8 named the class a): only clipping to a shape is drawn. */
public final class a {
    private a() {
    }

    /** graphicsLayer$default(..., shape, clip): with clip, the content is cut to the shape's corners. */
    public static ElementBase b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int mask) {
        // scaleX, scaleY, translationX and translationY are dropped here, unlike Compose, which
        // scales and moves the layer.
        ElementBase m = unnamed.Modifiers.of(modifier);
        if ((mask & 4) == 0) {
            m = ElementBase.add(m, ElementBase.ALPHA, alpha);
        }
        return clip ? ElementBase.add(m, ElementBase.CORNER, unnamed.RoundedCornerShape.radiusOf(shape)) : m;
    }
}
