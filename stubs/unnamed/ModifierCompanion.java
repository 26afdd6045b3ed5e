package unnamed;

/** Stand-in: the Compose/Glance Modifier type under another name (see Modifier, ElementBase). */
public interface ModifierCompanion extends Modifier {
    /** Modifier.Companion */
    ElementBase INSTANCE = EmptyModifier.INSTANCE;
}
