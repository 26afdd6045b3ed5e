package unnamed;

/**
 * Stand-in helpers for Compose's packed values as the renderers need them: Color (a long whose
 * high 32 bits are the ARGB of an sRGB colour, 16 = Unspecified) and TextUnit (a long whose high
 * 32 bits are the unit, 1 = sp and 2 = em, and low 32 bits the float value, 0 = Unspecified).
 */
public final class RenderUnits {
    private RenderUnits() {
    }

    /** Color.toArgb(); 0 for Color.Unspecified. */
    public static int argb(long color) {
        return color == 16L ? 0 : (int) (color >>> 32);
    }

    /** Color(argb) as a packed long. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    /** A TextUnit in sp (an em counts 14 sp); 0 when unspecified. */
    public static float sp(long textUnit) {
        float v = Float.intBitsToFloat((int) textUnit);
        long unit = (textUnit >>> 32) & 0xFF;
        // Compose resolves an em against the surrounding font size; this stub always counts 14 sp
        // per em, so 2 em gives 28 sp.
        return unit == 1 ? v : unit == 2 ? v * 14f : 0f;
    }

    /** A TextUnit of value sp. */
    public static long packSp(float sp) {
        return (1L << 32) | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }

    /** A DpSize packed as Compose does: width's float bits high, height's low. */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
