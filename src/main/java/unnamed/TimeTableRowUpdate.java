/*
 * Captures the arguments of one TimeTableRow call so the row can be composed again later with a
 * fresh composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of TimeTableRow: the same call again, with the same defaults mask. */
public final class TimeTableRowUpdate implements Function2<Object, Object, Object> {
    public final ItemProvider item;
    public final ConditionsHolder conditionsHolder;
    public final String temperature;
    public final Integer num;
    public final boolean useFahrenheit;
    public final int changed;
    /**
     * Kept as first given, so the parameters that fell back to defaults in the first call fall
     * back again.
     */
    public final int defaults;

    public TimeTableRowUpdate(ItemProvider item, ConditionsHolder conditionsHolder, String temperature, Integer num, boolean useFahrenheit, int changed, int defaults) {
        this.item = item;
        this.conditionsHolder = conditionsHolder;
        this.temperature = temperature;
        this.num = num;
        this.useFahrenheit = useFahrenheit;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the composer comes from the caller; the stored changed mask is reused with its
        // lowest bit set and passed through co3.l.
        NextRoundWidgetKt.TimeTableRow(this.item, this.conditionsHolder, this.temperature, this.num, this.useFahrenheit, (Composer) composer, co3.l(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
