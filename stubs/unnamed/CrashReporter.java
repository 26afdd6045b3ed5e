package unnamed;

import android.util.Log;
import java.util.Map;

/**
 * Stands in for Firebase Crashlytics (also ErrorLogger, wj1 and ErrorReporter.instance()): there is
 * no crash service here, so each message and exception it is given goes to the log under the tag
 * "FirebaseCrashlytics".
 */
public class CrashReporter {
    private static final CrashReporter INSTANCE = new CrashReporter();

    public static CrashReporter getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        Log.i("FirebaseCrashlytics", message);
    }

    public void recordException(Throwable throwable) {
        recordException(throwable, null);
    }

    public void recordException(Throwable throwable, Map<String, String> keys) {
        Log.e("FirebaseCrashlytics", "recorded exception" + (keys == null ? "" : " " + keys), throwable);
    }

    public void record(Throwable throwable) {
        recordException(throwable);
    }
}
