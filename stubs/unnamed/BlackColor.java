package unnamed;

/**
 * Stand-in for Compose Color constants the app names (packed Color longs): value/VALUE black, unspecified (also PACKED; FLAGS its stability flags), transparent, and the theme's secondaryText and accent; matches compares.
 * An instance is Glance's ColorProvider(color) under this name (see ColorPainter).
 */
public final class BlackColor extends ColorPainter {
    public static final long value = 0xFF000000L << 32;
    public static final long VALUE = value;
    public static final long unspecified = 16L;
    public static final long PACKED = unspecified;
    public static final int FLAGS = 0;
    public static final long transparent = 0L;
    public static final long secondaryText = ThemeColors.DEFAULT.secondary;
    public static final long accent = ThemeColors.DEFAULT.accent;

    public BlackColor(long color) {
        super(color);
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }

    public static final int stability = 0;

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }
}
