package unnamed;

/** Another name for PeriodicRequest (androidx.work.PeriodicWorkRequest). */
public class gj3 extends PeriodicRequest {
    public gj3(androidx.work.PeriodicWorkRequest request) {
        super(request);
    }
}
