/*
 * Stores every argument of one TitleBadge call, including the changed and defaults masks, so the
 * badge can be composed again with nothing new but the composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of AppHelpers.TitleBadge: the same call again with its arguments. */
public final class TitleBadgeRestart implements Function2<Object, Object, Object> {
    public final String text;
    public final long fontSize;
    public final Modifier modifier;
    public final long textColor;
    public final long backgroundColor;
    public final long letterSpacing;
    public final int changed;
    public final int defaults;

    public TitleBadgeRestart(String text, long fontSize, Modifier modifier, long textColor, long backgroundColor, long letterSpacing, int changed, int defaults) {
        this.text = text;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.letterSpacing = letterSpacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed gets its lowest bit set before AppHelpers.mixBits, while defaults passes through
        // as stored, so the same parameters fall back to their defaults as in the first call.
        AppHelpers.TitleBadge(this.text, this.fontSize, this.modifier, this.textColor, this.backgroundColor, this.letterSpacing,
                (Composer) composer, AppHelpers.mixBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
