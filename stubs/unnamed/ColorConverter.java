package unnamed;

/** Stand-in for Compose UI's Color.toArgb() under another name. */
public final class ColorConverter {
    public static int toArgb(long color) {
        return RenderUnits.argb(color);
    }
}
