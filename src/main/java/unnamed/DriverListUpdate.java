/*
 * Restart block for two list composables. It stores the list, the three flags and the caller's
 * changed bits. When Compose invokes it with a composer, it calls the same composable again with
 * those values, choosing which one by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of RacifyUiKt.DriverList (kind 1) and of FocusSearchUtils.ShowTeamsIfNotEmpty (kind 0, as ListUpdateLambda). */
public class DriverListUpdate implements Function2<Object, Object, Object> {
    public final java.util.List list;
    public final boolean z;
    public final boolean z2;
    public final boolean z3;
    public final int changed;
    public final int kind;

    public DriverListUpdate(java.util.List list, boolean z, boolean z2, boolean z3, int changed, int kind) {
        this.list = list;
        this.z = z;
        this.z2 = z2;
        this.z3 = z3;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Kind 0 goes to ShowTeamsIfNotEmpty, and every other kind, not only 1, goes to
        // DriverList. The second argument is never read: only the stored changed bits, with bit 0
        // set, are passed on.
        if (kind == 0) {
            FocusSearchUtils.ShowTeamsIfNotEmpty(list, z, z2, z3, (Composer) composer, co3.l(changed | 1));
        } else {
            RacifyUiKt.DriverList(list, z, z2, z3, (Composer) composer, co3.l(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
