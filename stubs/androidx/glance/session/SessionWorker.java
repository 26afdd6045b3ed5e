package androidx.glance.session;

/** Stand-in for Glance's SessionWorker as BackgroundTaskLambda reads it: the key of its session (k_2). */
public class SessionWorker {
    public String k_2;
}
