package unnamed;

/** A catch-all short name; K is kotlin.ResultKt.throwOnFailure (see ResultChecks), y a TextUnit in sp, f a packed Size, G TextUnit.isUnspecified (unspecified, whose unit bits are 0). */
public class ks3 {
    public static final long unspecified = 0L;

    public static boolean G(long textUnit) {
        return textUnit >>> 32 == 0;
    }

    public static void K(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    public static long y(int sp) {
        return RenderUnits.packSp(sp);
    }

    public static long f(float width, float height) {
        return RenderUnits.packSize(width, height);
    }
}
