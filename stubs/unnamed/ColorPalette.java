package unnamed;

/** Stand-in for the app's system bar colour (the theme's background). */
public final class ColorPalette {
    public static final long systemBarColor = ThemeColors.DEFAULT.background;
}
