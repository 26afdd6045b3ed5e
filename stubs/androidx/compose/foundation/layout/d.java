package androidx.compose.foundation.layout;

import unnamed.ElementBase;


/** Stand-in for Compose foundation's size modifiers (R8 named the class d); the field c is fillMaxSize(). */
public final class d {
    private d() {
    }

    /** Modifier.fillMaxSize() */
    public static final FillElement c = new FillElement(true, true);

    /** size(size) */
    public static ElementBase l(Object modifier, float size) {
        return ElementBase.add(ElementBase.add(modifier, ElementBase.WIDTH, size), ElementBase.HEIGHT, size);
    }

    /** height(height) */
    public static ElementBase d(Object modifier, float height) {
        return ElementBase.add(modifier, ElementBase.HEIGHT, height);
    }

    /** fillMaxWidth(fraction): a fraction below 1 is taken as the whole width. */
    public static ElementBase c(Object modifier, float fraction) {
        return ElementBase.add(modifier, ElementBase.WIDTH, ElementBase.FILL);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight): the views size to their content here. */
    public static ElementBase n(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return unnamed.Modifiers.of(modifier);
    }

    /** wrapContentHeight(align, unbounded) */
    public static ElementBase q(Object modifier, Object align, int mask) {
        // align is dropped here, unlike Compose, which places content shorter than the space by
        // that vertical alignment.
        return ElementBase.add(modifier, ElementBase.HEIGHT, ElementBase.WRAP);
    }

    /** wrapContentSize(align, unbounded): the content keeps its size, placed by align. */
    public static ElementBase r(Object modifier, Object align, boolean unbounded) {
        return ElementBase.add(modifier, ElementBase.ALIGN, 0f, 0f, 0f, 0f, align);
    }
}
