package unnamed;

/** Stand-in for Compose's Fill draw style under its short name: a is the instance. */
public class cj1 {
    public static final q61 a = new q61();
}
