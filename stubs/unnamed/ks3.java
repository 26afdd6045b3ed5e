package unnamed;

/** A catch-all short name; K is kotlin.ResultKt.throwOnFailure (see ResultChecks). */
public class ks3 {
    public static void K(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
