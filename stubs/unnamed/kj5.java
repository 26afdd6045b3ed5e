package unnamed;

/** Stand-in for a WorkManager work spec's id (a) and generation (t) under a short name (see FocusSearchUtils.toInfo). */
public final class kj5 {
    public final String a;
    public final int t;

    public kj5(String id, int generation) {
        this.a = id;
        this.t = generation;
    }
}
