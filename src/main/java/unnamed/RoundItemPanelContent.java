/*
 * Draws the panel's body. It chooses a ConditionsHolder from whether a forecast exists, draws the
 * round header with the default modifier, then lists the sessions in RoundItemColumn, which draws
 * them all at once.
 */
package unnamed;

import com.zensavik.racify.data.dataclass.CalendarItem;
import com.zensavik.racify.data.dataclass.NextRoundWeatherConditions;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Column content of RoundItemPanel (kind 1, the only one): the header over a plain column of the
 * sessions. The panel has no Fahrenheit argument, so its temperatures stay in Celsius.
 */
public final class RoundItemPanelContent implements Function3<Object, Object, Object, Object> {
    public final CalendarItem event;
    public final RoundInfo currentRound;
    public final List items;
    public final NextRoundWeatherConditions weatherConditions;
    public final int kind;

    public RoundItemPanelContent(CalendarItem event, RoundInfo currentRound, List items, NextRoundWeatherConditions weatherConditions, int kind) {
        this.event = event;
        this.currentRound = currentRound;
        this.items = items;
        this.weatherConditions = weatherConditions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // A non-null forecast selects COMPACT and null selects NORMAL, the same rule
        // RoundCardContent uses.
        ConditionsHolder conditionsHolder = this.weatherConditions != null ? ConditionsHolder.COMPACT : ConditionsHolder.NORMAL;
        NextRoundWidgetKt.RoundItemHeader(GlanceModifierCompanion.INSTANCE, this.event, this.currentRound, composerImpl, 0);
        // The constant false is passed where the other contents pass their isCurrentRound flag.
        NextRoundWidgetKt.RoundItemColumn(this.items, conditionsHolder, this.weatherConditions, false, composerImpl, 0, 0);
        return Unit.INSTANCE;
    }
}
