/*
 * Captures the arguments of titledContent so the composable can be re-run later as a Function2 of
 * Composer and change flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledContentLambda implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final String label;
    public final long primaryColor;
    public final long secondaryColor;
    public final TextStyleProvider style;
    public final int flags;

    /**
     * changedFlags is accepted but not stored; only flags is kept and passed on as the last
     * argument.
     */
    public TitledContentLambda(String title, String subtitle, String label, long primaryColor, long secondaryColor, TextStyleProvider style, int changedFlags, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object compareValue) {
        Composer composer2 = (Composer) composer;
        ((Integer) compareValue).getClass();
        // The incoming Integer is only null-checked. The flags handed to titledContent come from
        // mixBits(1) on every call.
        int mixed = AppHelpers.mixBits(1);
        TitledContentKt.titledContent(this.title, this.subtitle, this.label, this.primaryColor, this.secondaryColor, this.style, composer2, mixed, this.flags);
        return Unit.INSTANCE;
    }
}
