/*
 * Re-runs RacifyUiKt.TeamRow with the captured driver and modifier when Compose restarts that
 * scope. changed gets its lowest bit set before it goes through co3.l. kind and the second invoke
 * argument are never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of RacifyUiKt.TeamRow. */
public final class TeamRowUpdate implements Function2<Object, Object, Object> {
    public final Driver driver;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public TeamRowUpdate(Driver driver, Modifier modifier, int changed, int kind) {
        this.driver = driver;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        RacifyUiKt.TeamRow(driver, modifier, (Composer) composer, co3.l(changed | 1));
        return Unit.INSTANCE;
    }
}
