package unnamed;

/** Stand-in for Compose's LineBreak under a short name: b is Simple. */
public class ln2 {
    public static final int b = 1;
}
