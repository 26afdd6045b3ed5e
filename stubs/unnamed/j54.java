package unnamed;

/** Stand-in for Compose's SaveableStateHolder under its short name: c is the registry it saves into, d its saver (the holder keeps no state of its own to save). */
public final class j54 {
    public static final Object d = new Object();

    public l54 c;
}
