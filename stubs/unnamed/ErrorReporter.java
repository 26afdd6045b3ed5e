package unnamed;

/** A catch-all name; instance() is Firebase Crashlytics (CrashReporter). */
public class ErrorReporter {
    public static CrashReporter instance() {
        return CrashReporter.getInstance();
    }
}
