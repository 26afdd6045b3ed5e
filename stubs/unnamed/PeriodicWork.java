package unnamed;

/** Another name for PeriodicRequest (androidx.work.PeriodicWorkRequest). */
public class PeriodicWork extends PeriodicRequest {
    public PeriodicWork(androidx.work.PeriodicWorkRequest request) {
        super(request);
    }
}
