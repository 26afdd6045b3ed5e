/*
 * Stores a RoundItemSection call's modifier, round data, flag and changed bits, so the section can
 * be composed again on its own with a new composer. Its own second argument is ignored.
 */
package unnamed;

import com.zensavik.racify.data.dataclass.CalendarItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of RoundItemSection: the same call again. */
public final class RoundSectionUpdate implements Function2<Object, Object, Object> {
    public final GlanceModifier modifier;
    public final CalendarItem event;
    public final RoundInfo currentRound;
    public final boolean isCurrentRound;
    public final int changed;

    public RoundSectionUpdate(GlanceModifier modifier, CalendarItem event, RoundInfo currentRound, boolean isCurrentRound, int changed) {
        this.modifier = modifier;
        this.event = event;
        this.currentRound = currentRound;
        this.isCurrentRound = isCurrentRound;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before co3.l, so 0 becomes 1.
        NextRoundWidgetKt.RoundItemSection(this.modifier, this.event, this.currentRound, this.isCurrentRound, (Composer) composer, co3.l(this.changed | 1));
        return Unit.INSTANCE;
    }
}
