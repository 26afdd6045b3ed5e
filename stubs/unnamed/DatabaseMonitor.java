package unnamed;

import android.util.Log;

/** Stands in for the measurement SDK's logger: channels by priority, written to the Android log. */
public class DatabaseMonitor {
    public final Channel verbose = new Channel(Log.VERBOSE), warning = new Channel(Log.WARN), error = new Channel(Log.ERROR), warnings = warning, errors = error;

    public static final class Channel {
        final int priority;
        Channel(int priority) { this.priority = priority; }
        public void log(String message) { Log.println(priority, "Measurement", message); }
        public void logValue(Object value, String message) { log(message + ": " + value); }
        public void logFor(Object value, String message) { log(message + ": " + value); }
        public void logPair(String message, Object first, Object second) { log(message + ", " + first + ", " + second); }
        public void logWithArgs(String message, Object first, Object second) { logPair(message, first, second); }
        public void logTriple(String message, Object first, Object second, Object third) { log(message + ", " + first + ", " + second + ", " + third); }
    }
}
