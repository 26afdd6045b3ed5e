/*
 * Draws every session eagerly, in list order, by calling the shared RoundListContent.row helper
 * once per index. Because of this, the last two indexes get their forecast in the same way as in
 * the lazy lists.
 */
package unnamed;

import com.zensavik.racify.data.dataclass.NextRoundWeatherConditions;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Column content of RoundItemColumn (kind 0, the only one): one TimeTableRow per session. */
public final class RoundColumnContent implements Function3<Object, Object, Object, Object> {
    public final List items;
    public final ConditionsHolder conditionsHolder;
    public final NextRoundWeatherConditions weatherConditions;
    public final boolean useFahrenheit;
    public final int kind;

    public RoundColumnContent(List items, ConditionsHolder conditionsHolder, NextRoundWeatherConditions weatherConditions, boolean useFahrenheit, int kind) {
        this.items = items;
        this.conditionsHolder = conditionsHolder;
        this.weatherConditions = weatherConditions;
        this.useFahrenheit = useFahrenheit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The size is read on every pass, and an empty list draws nothing. The index is passed
        // instead of the item because row uses it to pick out the last two sessions.
        for (int index = 0; index < this.items.size(); index++) {
            RoundListContent.row(this.items, index, this.conditionsHolder, this.weatherConditions, this.useFahrenheit, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
