package unnamed;

/** Stands in for androidx.work.OneTimeWorkRequest (also cc3): holds the real request. */
public class OneTimeRequest {
    public final androidx.work.OneTimeWorkRequest request;

    public OneTimeRequest(androidx.work.OneTimeWorkRequest request) {
        this.request = request;
    }
}
