package unnamed;

/** Stand-in for the Modifier companion (the empty modifier) under another name. */
public final class Modifiers {
    public static final ElementBase EMPTY = EmptyModifier.INSTANCE;

    /** The modifier given, or the empty one for null. */
    public static ElementBase of(Object modifier) {
        return modifier == null ? EmptyModifier.INSTANCE : (ElementBase) modifier;
    }
}
