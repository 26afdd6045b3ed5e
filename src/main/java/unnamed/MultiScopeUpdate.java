/*
 * Restart block holding RoundItemHeader's modifier, event, round and changed bits. Each invocation
 * re-calls RoundItemHeader with them on the supplied composer.
 */
package unnamed;

import com.zensavik.racify.data.dataclass.CalendarItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of RoundItemHeader (kind 10, the only one): the same call again. */
public final class MultiScopeUpdate implements Function2<Object, Object, Object> {
    public final GlanceModifier modifier;
    public final CalendarItem event;
    public final RoundInfo currentRound;
    public final int changed;
    public final int kind;

    public MultiScopeUpdate(GlanceModifier modifier, CalendarItem event, RoundInfo currentRound, int changed, int kind) {
        this.modifier = modifier;
        this.event = event;
        this.currentRound = currentRound;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 forces bit 0 on before co3.l, so 6 becomes 7. Neither kind nor the second
        // argument plays a part in the call.
        NextRoundWidgetKt.RoundItemHeader(this.modifier, this.event, this.currentRound, (Composer) composer, co3.l(this.changed | 1));
        return Unit.INSTANCE;
    }
}
