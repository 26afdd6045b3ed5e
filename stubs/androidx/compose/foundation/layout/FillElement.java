package androidx.compose.foundation.layout;

import unnamed.ElementBase;

/** Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size). */
public final class FillElement extends ElementBase {
    /**
     * Each axis here fills all or nothing, with no fraction.
     */
    public FillElement(boolean width, boolean height) {
        super(new ElementBase[] {
            new ElementBase(width ? WIDTH : NONE, FILL, 0f, 0f, 0f, null),
            new ElementBase(height ? HEIGHT : NONE, FILL, 0f, 0f, 0f, null)});
    }
}
