package unnamed;

/** Stand-in for Crashlytics' Settings: expiry, session and feature settings, on-demand upload rate, backoff base and step. */
public final class sd4 {
    public final long expiresAtMillis;
    public final ur2 session;
    public final rd4 features;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public sd4(long expiresAtMillis, ur2 session, rd4 features, double uploadRate, double backoffBase, int backoffStep) {
        this.expiresAtMillis = expiresAtMillis;
        this.session = session;
        this.features = features;
        this.onDemandUploadRatePerMinute = uploadRate;
        this.onDemandBackoffBase = backoffBase;
        this.onDemandBackoffStepDurationSeconds = backoffStep;
    }
}
