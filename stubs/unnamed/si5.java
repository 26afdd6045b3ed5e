package unnamed;

/** Stand-in for WorkManager's WorkGenerationalId under a short name: the work's id and generation. */
public final class si5 {
    public final String a;
    public final int b;

    public si5(String id, int generation) {
        this.a = id;
        this.b = generation;
    }
}
