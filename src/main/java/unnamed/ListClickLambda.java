/*
 * Adds nothing to DriverListAction: all five arguments pass to its constructor unchanged.
 */
package unnamed;

import java.util.List;

/** DriverListAction under the name the team standings list builds it by (kind 0). */
public final class ListClickLambda extends DriverListAction {
    public ListClickLambda(List list, boolean z, boolean z2, boolean z3, int kind) {
        super(list, z, z2, z3, kind);
    }
}
