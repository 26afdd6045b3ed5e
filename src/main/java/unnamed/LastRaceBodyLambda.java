/*
 * Composable body of the last-race widget that draws the panel's RaceCard from its holders. It
 * reads each holder's a field at call time, so the card reflects their latest contents rather than
 * the values present at construction.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The last-race widget's body (GlanceWidgetContent type 2, inside AppHelpers.WidgetBackground):
 * the panel's RaceCard with the premium flag, the last session (lastWeekend) and the last race
 * (lastEvent) read for it. The holders are read when the body runs.
 */
public final class LastRaceBodyLambda implements Function2<Object, Object, Object> {
    public final RacePanel panel;
    public final Context context;
    public final lx3 isPremium;
    public final px3 lastEvent;
    public final px3 lastWeekend;
    public final int kind;

    public LastRaceBodyLambda(RacePanel panel, Context context, lx3 isPremium, px3 lastEvent, px3 lastWeekend, int kind) {
        this.panel = panel;
        this.context = context;
        this.isPremium = isPremium;
        this.lastEvent = lastEvent;
        this.lastWeekend = lastWeekend;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The card is drawn unless the low two bits of changed equal 2 and x() returns true, in
        // which case only L() runs. For example, changed 6 (binary 110) has low bits 2, so x()
        // decides, while changed 1 always draws.
        if ((((Integer) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
            this.panel.RaceCard(this.context, this.isPremium.a, (LastSessionInfo) this.lastWeekend.a, (LastRaceInfo) this.lastEvent.a, (Composer) composer, 0);
        } else {
            ((ComposerImpl) composer).L();
        }
        return Unit.INSTANCE;
    }
}
