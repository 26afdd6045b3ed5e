package unnamed;

/** Stand-in for Crashlytics' AnalyticsEventLogger: i logs an analytics event bundle. */
public interface ht0 {
    void i(android.os.Bundle event);
}
