package unnamed;

/** Stand-in: the Compose/Glance Modifier type under another name (see k03, ElementBase). */
public interface ModifierBase extends k03, nu1 {
    /** Modifier.Companion */
    ElementBase instance = EmptyModifier.INSTANCE;
}
