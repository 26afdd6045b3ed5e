package unnamed;

/** Stand-in for Compose runtime helpers: updateChangedFlags and the composite key hash setter (t); m is an outlined string build. */
public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return co3.l(flags);
    }

    public static void t(int hash, Object composer, int hash2, Object setter) {
        ComposerImpl.applyKeyHash(hash, composer, setter);
    }

    public static String m(StringBuilder builder, int value, String suffix) { return builder.append(value).append(suffix).toString(); }

    /** The widget theme (AppHelpers.WidgetBackground) under the name SwitchLambda calls it by. */
    public static void WidgetTheme(Object theme, boolean useDarkFont, Object content, Object composer, int changed) {
        AppHelpers.WidgetBackground((WidgetStyle) theme, useDarkFont, (ComposableContent) content, (Composer) composer, changed);
    }
}
