package unnamed;

/** Another name for CrashReporter (Firebase Crashlytics); core is the instance that records. */
public class ErrorLogger extends CrashReporter {
    private static final ErrorLogger INSTANCE = new ErrorLogger();
    public final CrashReporter core = CrashReporter.getInstance();

    public static ErrorLogger getInstance() {
        return INSTANCE;
    }
}
