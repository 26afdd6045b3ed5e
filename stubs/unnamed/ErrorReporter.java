package unnamed;

/**
 * A catch-all name; instance() is Firebase Crashlytics (CrashReporter). The others report a value
 * no branch expected (the caller goes on), fail a require, and log a warning.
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
}
