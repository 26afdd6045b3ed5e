package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Stand-in for the detectDarkMode lambda of SystemBarStyle.auto (R8 merged such lambdas; kind
 * picked the body, and every kind the bar styles use is the default check): true when the
 * resources are in night mode. SystemBarDarkModeLambda, TransparentBarDarkModeLambda and
 * BarStyleSelector are this class under the other names.
 */
public class DarkModeCheck implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public DarkModeCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
