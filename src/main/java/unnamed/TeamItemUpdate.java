/*
 * Re-runs one of two team composables when Compose restarts its scope. kind 0 calls
 * FocusSearchUtils.TeamRow, and any other kind calls RacifyUiKt.TeamItem. Both get the captured
 * team and modifier, with the lowest bit of changed set before the value goes through co3.l.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of RacifyUiKt.TeamItem (kind 1) and, as TeamRowLambda, of FocusSearchUtils.TeamRow (kind 0). */
public class TeamItemUpdate implements Function2<Object, Object, Object> {
    public final Team team;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public TeamItemUpdate(Team team, Modifier modifier, int changed, int kind) {
        this.team = team;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only 0 is tested, so kind 1 and any other value, 7 for example, redraw
        // RacifyUiKt.TeamItem.
        if (kind == 0) {
            FocusSearchUtils.TeamRow(team, (Modifier) modifier, (Composer) composer, co3.l(changed | 1));
        } else {
            RacifyUiKt.TeamItem(team, modifier, (Composer) composer, co3.l(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
