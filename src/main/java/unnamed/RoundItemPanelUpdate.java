/*
 * Stores a panel call's arguments and changed flags so RoundItemPanel can run again with whatever
 * composer the restart supplies. The flags passed to invoke are ignored.
 */
package unnamed;

import android.content.Context;

import com.zensavik.racify.data.dataclass.CalendarItem;
import com.zensavik.racify.data.dataclass.NextRoundWeatherConditions;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of RoundItemPanel: the same call again. */
public final class RoundItemPanelUpdate implements Function2<Object, Object, Object> {
    public final Context context;
    public final CalendarItem event;
    public final RoundInfo currentRound;
    public final List items;
    public final NextRoundWeatherConditions weatherConditions;
    public final int changed;

    public RoundItemPanelUpdate(Context context, CalendarItem event, RoundInfo currentRound, List items, NextRoundWeatherConditions weatherConditions, int changed) {
        this.context = context;
        this.event = event;
        this.currentRound = currentRound;
        this.items = items;
        this.weatherConditions = weatherConditions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags get bit 0 set before going through co3.l, so 2 becomes 3. A null
        // weatherConditions is passed on unchanged.
        NextRoundWidgetKt.RoundItemPanel(this.context, this.event, this.currentRound, this.items, this.weatherConditions, (Composer) composer, co3.l(this.changed | 1));
        return Unit.INSTANCE;
    }
}
