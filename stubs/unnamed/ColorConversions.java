package unnamed;

/** Stand-in for Compose UI's Color.toArgb(). */
public final class ColorConversions {
    public static int toArgb(long color) {
        return RenderUnits.argb(color);
    }
}
