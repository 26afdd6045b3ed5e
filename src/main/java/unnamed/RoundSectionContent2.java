/*
 * Lays out a wide widget's body from top to bottom: RoundItemHeader, then RoundItemSection with
 * isRaining as its flag, then the sessions through one of three composables that kind selects. All
 * three receive the same arguments, and the ConditionsHolder is always NORMAL here. The narrow
 * cards, in contrast, switch to COMPACT when a forecast exists.
 */
package unnamed;

import com.zensavik.racify.data.dataclass.CalendarItem;
import com.zensavik.racify.data.dataclass.NextRoundWeatherConditions;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Column content of the wide widgets: the header, the countdown section (the countdown when
 * isRaining, the "show countdown" option, is set, else the track) and the sessions, as a plain
 * column in WeatherRoundCard (kind 0), a lazy list in WeatherRoundPanel (1) and a lazy row list
 * in WeatherRoundBanner (2). isCurrentRound is the Fahrenheit option.
 */
public final class RoundSectionContent2 implements Function3<Object, Object, Object, Object> {
    public final CalendarItem event;
    public final RoundInfo currentRound;
    public final boolean isRaining;
    public final List items;
    public final NextRoundWeatherConditions weatherConditions;
    public final boolean isCurrentRound;
    public final int kind;

    public RoundSectionContent2(CalendarItem event, RoundInfo currentRound, boolean isRaining, List items, NextRoundWeatherConditions weatherConditions, boolean isCurrentRound, int kind) {
        this.event = event;
        this.currentRound = currentRound;
        this.isRaining = isRaining;
        this.items = items;
        this.weatherConditions = weatherConditions;
        this.isCurrentRound = isCurrentRound;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The header and the section share one default modifier instance.
        GlanceModifier modifier = GlanceModifierCompanion.INSTANCE;
        NextRoundWidgetKt.RoundItemHeader(modifier, this.event, this.currentRound, composerImpl, 0);
        // isRaining goes in the argument position that RoundSectionUpdate stores as
        // isCurrentRound.
        NextRoundWidgetKt.RoundItemSection(modifier, this.event, this.currentRound, this.isRaining, composerImpl, 0);
        // Kind 0 draws every session at once through RoundItemColumn and kind 1 draws a lazy list;
        // kind 2 and any other value fall to the row branch.
        switch (this.kind) {
            case 0:
                NextRoundWidgetKt.RoundItemColumn(this.items, ConditionsHolder.NORMAL, this.weatherConditions, this.isCurrentRound, composerImpl, 0, 0);
                break;
            case 1:
                NextRoundWidgetKt.RoundItemList(this.items, ConditionsHolder.NORMAL, this.weatherConditions, this.isCurrentRound, composerImpl, 0, 0);
                break;
            default:
                NextRoundWidgetKt.RoundItemRow(this.items, ConditionsHolder.NORMAL, this.weatherConditions, this.isCurrentRound, composerImpl, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
