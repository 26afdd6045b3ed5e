/*
 * Captures the three arguments of WidgetBackground and its changed flags, so the same call can be
 * made again later with whatever composer is supplied.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of AppHelpers.WidgetBackground: the same call again with its arguments. */
public final class WidgetBackgroundRestart implements Function2<Object, Object, Object> {
    public final WidgetStyle style;
    public final boolean applyTransparency;
    public final ComposableContent content;
    public final int changed;

    public WidgetBackgroundRestart(WidgetStyle style, boolean applyTransparency, ComposableContent content, int changed) {
        this.style = style;
        this.applyTransparency = applyTransparency;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed parameter of invoke is ignored. The stored changed, with its lowest bit set,
        // goes through AppHelpers.mixBits instead; for example, a stored 6 becomes mixBits(7).
        AppHelpers.WidgetBackground(this.style, this.applyTransparency, this.content, (Composer) composer, AppHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
