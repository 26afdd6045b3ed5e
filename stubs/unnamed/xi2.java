package unnamed;

/** Stand-in for Compose UI's VelocityTracker1D: a ring of samples (c, kv0), the next index (b); a adds a sample. */
public final class xi2 {
    public Object c = new kv0[20];
    public int b;

    public void a(float value, long time) {
        kv0[] samples = (kv0[]) c;
        samples[b] = new kv0(time, value);
        b = (b + 1) % samples.length;
    }
}
