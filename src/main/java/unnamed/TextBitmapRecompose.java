/*
 * Holds the arguments of one drawTextBitmap call so the composition can run that call again with a
 * new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of FontHelper.drawTextBitmap: the same call again. */
public final class TextBitmapRecompose implements Function2<Object, Object, Object> {
    public final String text;
    public final long fontSize;
    public final TextStyleProvider modifier;
    public final long color;
    public final long letterSpacing;
    public final int changed;

    public TextBitmapRecompose(String text, long fontSize, TextStyleProvider modifier, long color, long letterSpacing, int changed) {
        this.text = text;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.color = color;
        this.letterSpacing = letterSpacing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        FontHelper.drawTextBitmap(this.text, this.fontSize, this.modifier, this.color, this.letterSpacing, (Composer) composer, AppHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
