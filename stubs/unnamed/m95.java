package unnamed;

/** Stand-in for Compose animation's Float.VectorConverter (a). */
public final class m95 {
    public static final m95 a = new m95();
}
