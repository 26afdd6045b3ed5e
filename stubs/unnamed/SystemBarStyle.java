package unnamed;

import android.content.res.Resources;

/**
 * Stand-in for androidx.activity's SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode):
 * the bar colour for light and dark mode and the check that tells which applies.
 */
public class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Object detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    @SuppressWarnings("unchecked")
    boolean isDark(Resources resources) {
        return Boolean.TRUE.equals(((kotlin.jvm.functions.Function1<Object, Object>) detectDarkMode).invoke(resources));
    }
}
