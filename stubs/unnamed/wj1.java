package unnamed;

/** Another name for CrashReporter (Firebase Crashlytics), with its short member names. */
public class wj1 extends CrashReporter {
    private static final wj1 INSTANCE = new wj1();

    public static wj1 a() {
        return INSTANCE;
    }

    public void b(String message) {
        log(message);
    }

    public void c(Throwable throwable) {
        recordException(throwable);
    }
}
