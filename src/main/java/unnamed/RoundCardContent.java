/*
 * Draws the narrow next-round cards. It chooses a ConditionsHolder from whether a forecast exists
 * and draws RoundItemHeader with the default Glance modifier. It then passes the sessions, the
 * forecast and isCurrentRound to the list or row composable that kind selects.
 */
package unnamed;

import com.zensavik.racify.data.dataclass.CalendarItem;
import com.zensavik.racify.data.dataclass.NextRoundWeatherConditions;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Column content of the narrow cards: the round's header over its sessions, as a lazy list in
 * RoundItemCardPreview (kind 0) and as a lazy row list in RoundItemCard (kind 1). With the
 * weather shown the session labels are cut short.
 */
public final class RoundCardContent implements Function3<Object, Object, Object, Object> {
    public final CalendarItem event;
    public final RoundInfo currentRound;
    public final List items;
    public final NextRoundWeatherConditions weatherConditions;
    public final boolean isCurrentRound;
    public final int kind;

    public RoundCardContent(CalendarItem event, RoundInfo currentRound, List items, NextRoundWeatherConditions weatherConditions, boolean isCurrentRound, int kind) {
        this.event = event;
        this.currentRound = currentRound;
        this.items = items;
        this.weatherConditions = weatherConditions;
        this.isCurrentRound = isCurrentRound;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Any non-null forecast selects COMPACT, even when neither of its sessions ends up with an
        // icon; a null forecast selects NORMAL.
        ConditionsHolder conditionsHolder = this.weatherConditions != null ? ConditionsHolder.COMPACT : ConditionsHolder.NORMAL;
        NextRoundWidgetKt.RoundItemHeader(GlanceModifierCompanion.INSTANCE, this.event, this.currentRound, composerImpl, 0);
        // Kind 0 is the only value that takes the list branch; every other kind draws
        // RoundItemRow.
        if (this.kind == 0) {
            NextRoundWidgetKt.RoundItemList(this.items, conditionsHolder, this.weatherConditions, this.isCurrentRound, composerImpl, 0, 0);
        } else {
            NextRoundWidgetKt.RoundItemRow(this.items, conditionsHolder, this.weatherConditions, this.isCurrentRound, composerImpl, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
