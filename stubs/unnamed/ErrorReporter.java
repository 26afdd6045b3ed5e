package unnamed;

/**
 * A catch-all name; instance() is Firebase Crashlytics (CrashReporter). reportUnexpectedCase, warn
 * and warning log (the caller goes on); the other statics are the Kotlin runtime's and the
 * libraries' outlined throws (require: IllegalArgumentException, check: IllegalStateException, an
 * exhausted when: NoWhenBranchMatchedException).
 */
public class ErrorReporter {
    public static void reportUnexpectedCase() {
        android.util.Log.e("ErrorReporter", "No branch for this value");
    }

    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void warn(String message) {
        android.util.Log.w("ErrorReporter", message);
    }

    public static CrashReporter instance() {
        return CrashReporter.getInstance();
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void j(String from, int fromIndex, String to, int toIndex, int size) {
        throw new IndexOutOfBoundsException(from + fromIndex + to + toIndex + ", size: " + size);
    }

    public static void p(Class type, String message) {
        throw new IllegalArgumentException(message + type);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void notNullFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failCheck(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(Throwable cause) {
        throw new AssertionError(cause);
    }

    public static void reportFailure(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void report() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unmatchedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void concurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    public static void warning(String message) {
        android.util.Log.w("ErrorReporter", message);
    }
}
