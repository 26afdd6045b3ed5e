package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the focus search's beyond-bounds retry lambda (kind 5): searches node's children again from bounds. */
public final class g8 implements Function1<Object, Object> {
    public final Object node, bounds, onFound;
    public final int direction, kind;

    public g8(Object node, Object bounds, int direction, Object onFound, int kind) {
        this.node = node;
        this.bounds = bounds;
        this.direction = direction;
        this.onFound = onFound;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return FocusSearchUtils.searchChildrenForFocus(direction, (of) onFound, (wn1) node, (gw3) bounds);
    }
}
