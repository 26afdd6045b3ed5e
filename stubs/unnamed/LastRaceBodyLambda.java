package unnamed;

import android.content.Context;

/**
 * Plainest declaration (the last race widget's, issue 10): the body GlanceWidgetContent type 2
 * hands AppHelpers.WidgetBackground, holding the panel, context, premium flag and the last event
 * and weekend; it draws nothing yet.
 */
public final class LastRaceBodyLambda implements ComposableFunction {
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
        return Unit.INSTANCE;
    }
}
