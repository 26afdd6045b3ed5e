package unnamed;

/** Another name for PeriodicRequest (androidx.work.PeriodicWorkRequest). */
public class PeriodicWorkRequest extends PeriodicRequest {
    public PeriodicWorkRequest(androidx.work.PeriodicWorkRequest request) {
        super(request);
    }
}
