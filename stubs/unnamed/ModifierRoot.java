package unnamed;

/** Stand-in: the Compose/Glance Modifier type under another name (see Modifier, ElementBase). */
public interface ModifierRoot extends Modifier {
    /** Modifier.Companion */
    ElementBase INSTANCE = EmptyModifier.INSTANCE;
    ElementBase empty = EmptyModifier.INSTANCE;
}
