/*
 * Redraws one standings list when Compose restarts its scope. invoke casts the composer, sets the
 * lowest bit of the stored changed value and dispatches on kind to the matching list composable,
 * passing the captured list and flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart of the standings lists: kind 4 ShowResultList, 6 Medium, 7 Alt, 5 Five (RacifyUiKt);
 * kind 0 MediumTeamsGrid, 1 TeamsColumn, 2 TeamsRow, 3 TeamsGrid (FocusSearchUtils, as ShowListUpdate).
 */
public class ShowResultListUpdate implements Function2<Object, Object, Object> {
    public final java.util.List list;
    public final boolean z;
    public final int changed;
    public final int kind;

    public ShowResultListUpdate(java.util.List list, boolean z, int changed, int kind) {
        this.list = list;
        this.z = z;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // A composer that is not a Composer throws ClassCastException before anything is drawn.
        Composer c = (Composer) composer;
        // Bit 0 is set before the value goes through co3.l, so a stored 6 is passed on as 7.
        int ch = co3.l(changed | 1);
        switch (kind) {
            case 0: FocusSearchUtils.MediumTeamsGrid(list, z, (Composer) c, ch); break;
            case 1: FocusSearchUtils.TeamsColumn(list, z, (Composer) c, ch); break;
            case 2: FocusSearchUtils.TeamsRow(list, z, (Composer) c, ch); break;
            case 3: FocusSearchUtils.TeamsGrid(list, z, (Composer) c, ch); break;
            case 6: RacifyUiKt.ShowResultListMedium(list, z, c, ch); break;
            case 7: RacifyUiKt.ShowResultListAlt(list, z, c, ch); break;
            case 5: RacifyUiKt.ShowResultListFive(list, z, c, ch); break;
            // Every kind without its own case ends here, 4 included, so an unexpected kind such as
            // 8 also draws the plain ShowResultList.
            default: RacifyUiKt.ShowResultList(list, z, c, ch); break;
        }
        return Unit.INSTANCE;
    }
}
