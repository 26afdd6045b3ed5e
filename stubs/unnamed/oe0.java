package unnamed;

/** androidx.core's ColorUtils under its short name: a is its per-thread scratch array, b compositeColors, d setAlphaComponent. */
public final class oe0 {
    public static final ThreadLocal<double[]> a = new ThreadLocal<>();

    public static int b(int foreground, int background) {
        return androidx.core.graphics.ColorUtils.compositeColors(foreground, background);
    }

    public static int d(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
