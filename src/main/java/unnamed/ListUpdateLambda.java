/*
 * Adds nothing to DriverListUpdate; passing kind 0 makes invoke call ShowTeamsIfNotEmpty.
 */
package unnamed;

import java.util.List;

/** DriverListUpdate under the name FocusSearchUtils.ShowTeamsIfNotEmpty builds it by (kind 0). */
public final class ListUpdateLambda extends DriverListUpdate {
    public ListUpdateLambda(List list, boolean z, boolean z2, boolean z3, int changed, int kind) {
        super(list, z, z2, z3, changed, kind);
    }
}
