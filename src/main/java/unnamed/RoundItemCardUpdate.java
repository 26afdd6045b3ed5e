/*
 * Stores every argument of a card call together with its changed flags, so the card can be
 * composed again with a new composer. invoke ignores its own second argument and uses the stored
 * flags instead.
 */
package unnamed;

import android.content.Context;

import com.zensavik.racify.data.dataclass.CalendarItem;
import com.zensavik.racify.data.dataclass.NextRoundWeatherConditions;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of RoundItemCard (kind 0) and RoundItemCardPreview (kind 1): the same call again. */
public final class RoundItemCardUpdate implements Function2<Object, Object, Object> {
    public final Context context;
    public final CalendarItem event;
    public final RoundInfo currentRound;
    public final List items;
    public final NextRoundWeatherConditions weatherConditions;
    public final boolean isCurrentRound;
    public final int changed;
    public final int kind;

    public RoundItemCardUpdate(Context context, CalendarItem event, RoundInfo currentRound, List items, NextRoundWeatherConditions weatherConditions, boolean isCurrentRound, int changed, int kind) {
        this.context = context;
        this.event = event;
        this.currentRound = currentRound;
        this.items = items;
        this.weatherConditions = weatherConditions;
        this.isCurrentRound = isCurrentRound;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only kind 0 reaches RoundItemCard; any other kind draws the preview again.
        if (this.kind == 0) {
            // Bit 0 is set on the stored flags before co3.l. For example, stored flags of 6 are
            // passed on as 7, and 7 stays 7.
            NextRoundWidgetKt.RoundItemCard(this.context, this.event, this.currentRound, this.items, this.weatherConditions, this.isCurrentRound, (Composer) composer, co3.l(this.changed | 1));
        } else {
            NextRoundWidgetKt.RoundItemCardPreview(this.context, this.event, this.currentRound, this.items, this.weatherConditions, this.isCurrentRound, (Composer) composer, co3.l(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
