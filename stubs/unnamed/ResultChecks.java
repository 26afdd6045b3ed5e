package unnamed;

/** kotlin.ResultKt.throwOnFailure: rethrows the failure a continuation was resumed with (also ks3.K). */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A failed result as a continuation is resumed with it (kotlin.ResultKt.createFailure). */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
