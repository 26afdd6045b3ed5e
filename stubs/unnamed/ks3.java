package unnamed;

/** A catch-all short name; K is kotlin.ResultKt.throwOnFailure (see ResultChecks), y a TextUnit in sp, f a packed Size. */
public class ks3 {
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
