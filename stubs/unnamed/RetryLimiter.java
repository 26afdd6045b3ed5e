package unnamed;

/** Constructed once by MainWorker's companion (with 22) and used no further: it only keeps that number. */
public class RetryLimiter {
    public final int limit;

    public RetryLimiter(int limit) {
        this.limit = limit;
    }
}
