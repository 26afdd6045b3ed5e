package unnamed;

/** Stand-in for Compose UI's DataPointAtTime: a sample's time and value. */
public final class kv0 {
    public final long time;
    public final float value;

    public kv0(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
