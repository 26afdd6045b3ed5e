package unnamed;

/** Stand-in for kotlinx.coroutines' DiagnosticCoroutineContextException: names the context of a failure. */
public final class t11 extends RuntimeException {
    public t11(Object context) {
        // Keeps the stack trace that Throwable fills in, while kotlinx.coroutines' class overrides
        // fillInStackTrace to leave it empty.
        super(String.valueOf(context));
    }
}
