package unnamed;

/** Stands in for androidx.work.PeriodicWorkRequest (also PeriodicWorkRequest, PeriodicWork, gj3): holds the real request. */
public class PeriodicRequest {
    public final androidx.work.PeriodicWorkRequest request;

    public PeriodicRequest(androidx.work.PeriodicWorkRequest request) {
        this.request = request;
    }
}
