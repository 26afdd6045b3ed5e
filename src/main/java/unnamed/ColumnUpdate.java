/*
 * Acts as a restart block. Each call draws one list again through a four-way branch on kind,
 * passing the stored callback, the call's composer, and the stored flags with bit 0 set before
 * co3.l.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart of RacifyUiKt.TeamsColumn (kind 3) and TeamList (kind 1), and (as ContentUpdateLambda)
 * of FocusSearchUtils.ScrollableTeamFilters (kind 0) and TeamList (kind 2).
 */
public class ColumnUpdate implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Function1 callback;

    public ColumnUpdate(int changed, int kind, Function1 callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 0) {
            FocusSearchUtils.ScrollableTeamFilters(callback, (Composer) composer, co3.l(changed | 1));
        } else if (kind == 2) {
            FocusSearchUtils.TeamList(callback, (Composer) composer, co3.l(changed | 1));
        } else if (kind == 3) {
            RacifyUiKt.TeamsColumn((Function1) callback, (Composer) composer, co3.l(changed | 1));
        } else {
            RacifyUiKt.TeamList((Function1) callback, (Composer) composer, co3.l(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
