package unnamed;

/** Stand-in: the Compose/Glance Modifier type under another name (see k03, ElementBase). */
public interface TextStyleProvider extends nu1 {
    /** Modifier.Companion */
    ElementBase INSTANCE = EmptyModifier.INSTANCE;
}
