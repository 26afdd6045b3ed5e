/*
 * Serves as a Function1 from Resources to Boolean. kind only tells instances apart; invoke never
 * reads it.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

/**
 * The dark-mode lambdas of the bar styles of the transparent team, WCC and WDC configuration
 * screens, merged into one class (kinds 1/2, 4/5, 6/7). Like the other screens' (QueryMapper 8/9,
 * NavigationQueryFunction 13/14, ...), every kind only null-checks the Resources and answers true.
 * TransparentBarDarkModeLambda is this class under the transparent driver screen's name.
 */
public class BarStyleSelector implements Function1<Object, Object> {
    public final int kind;

    public BarStyleSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        Resources resources = (Resources) object;
        // getClass() on a null value throws NullPointerException, so a null Resources fails here
        // and never reaches the true answer.
        resources.getClass();
        return Boolean.TRUE;
    }
}
