package unnamed;

/** Another name for OneTimeRequest (androidx.work.OneTimeWorkRequest). */
public class cc3 extends OneTimeRequest {
    public cc3(androidx.work.OneTimeWorkRequest request) {
        super(request);
    }
}
