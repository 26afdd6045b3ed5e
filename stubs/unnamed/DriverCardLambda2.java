package unnamed;

import kotlin.jvm.functions.Function0;

/** The restart of WidgetHelpersKt.DriverCard. */
public final class DriverCardLambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final Integer iconRes;
    public final String title, subtitle;
    public final boolean locked;
    public final Function0 onClick;
    public final int changed, defaults;

    public DriverCardLambda2(Modifier modifier, Integer iconRes, String title, String subtitle, boolean locked, Function0 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.locked = locked;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        WidgetHelpersKt.DriverCard(modifier, iconRes, title, subtitle, locked, onClick, (Composer) composer, co3.l(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
