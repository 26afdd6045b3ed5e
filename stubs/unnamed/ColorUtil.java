package unnamed;

/** Stand-in for Compose UI's Color.copy(alpha) (withAlpha) and Color.Transparent. */
public final class ColorUtil {
    public static final long TRANSPARENT = 0L;

    public static long withAlpha(float alpha, long color) {
        int argb = RenderUnits.argb(color);
        return RenderUnits.color((Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF));
    }
}
