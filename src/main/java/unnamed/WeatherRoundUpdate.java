/*
 * Holds every argument of one weather-round composable, plus kind. On invoke it calls the matching
 * NextRoundWidgetKt function again with the composer it is given. The three composables share one
 * parameter list, so the switch is the only place where they differ. Each stored field is passed
 * through unchanged on every call, so recomposition always uses the values captured when this
 * block was built.
 */
package unnamed;

import android.content.Context;

import com.zensavik.racify.data.dataclass.CalendarItem;
import com.zensavik.racify.data.dataclass.NextRoundWeatherConditions;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of WeatherRoundCard (kind 0), WeatherRoundPanel (1) and WeatherRoundBanner (2): the same call again. */
public final class WeatherRoundUpdate implements Function2<Object, Object, Object> {
    public final Context context;
    public final CalendarItem event;
    public final RoundInfo currentRound;
    /**
     * items is a raw List and is handed as it is to whichever composable kind selects.
     */
    public final List items;
    public final boolean isRaining;
    public final NextRoundWeatherConditions weatherConditions;
    public final boolean isCurrentRound;
    public final int changed;
    /**
     * Kind 0 selects WeatherRoundCard and kind 1 selects WeatherRoundPanel. Every other value, not
     * only 2, goes to WeatherRoundBanner.
     */
    public final int kind;

    public WeatherRoundUpdate(Context context, CalendarItem event, RoundInfo currentRound, List items, boolean isRaining, NextRoundWeatherConditions weatherConditions, boolean isCurrentRound, int changed, int kind) {
        this.context = context;
        this.event = event;
        this.currentRound = currentRound;
        this.items = items;
        this.isRaining = isRaining;
        this.weatherConditions = weatherConditions;
        this.isCurrentRound = isCurrentRound;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed, with its lowest bit set and then passed through co3.l, becomes the
        // flags for the call. For example, changed = 4 gives co3.l(5). The changedArg given to
        // invoke is never read.
        int flags = co3.l(this.changed | 1);
        switch (this.kind) {
            case 0:
                NextRoundWidgetKt.WeatherRoundCard(this.context, this.event, this.currentRound, this.items, this.isRaining, this.weatherConditions, this.isCurrentRound, (Composer) composer, flags);
                break;
            case 1:
                NextRoundWidgetKt.WeatherRoundPanel(this.context, this.event, this.currentRound, this.items, this.isRaining, this.weatherConditions, this.isCurrentRound, (Composer) composer, flags);
                break;
            default:
                NextRoundWidgetKt.WeatherRoundBanner(this.context, this.event, this.currentRound, this.items, this.isRaining, this.weatherConditions, this.isCurrentRound, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
