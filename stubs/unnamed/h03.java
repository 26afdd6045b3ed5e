package unnamed;

/** Stand-in for the Modifier companion (the empty modifier) under another name. */
public final class h03 {
    public static final ElementBase a = EmptyModifier.INSTANCE;
}
