package unnamed;

/** Stand-in for the app's system bar colour under another name (the theme's background). */
public final class ColorPalette {
    public static final long systemBarColor = ThemeColors.DEFAULT.background;
    public static final long barColor = ThemeColors.DEFAULT.background;
}
