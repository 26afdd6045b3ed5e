package androidx.compose.foundation.layout;

import unnamed.ElementBase;

/** Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight). */
public final class LayoutWeightElement extends ElementBase {
    public LayoutWeightElement(float weight, boolean fill) {
        // fill is ignored here, unlike Compose, where false lets the child take less than its
        // weight's share.
        super(WEIGHT, weight, 0f, 0f, 0f, null);
    }
}
