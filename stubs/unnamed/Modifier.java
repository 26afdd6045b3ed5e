package unnamed;

/** Stand-in: the Compose/Glance Modifier type under another name (see k03, ElementBase). */
public interface Modifier extends k03 {
    /** Modifier.Companion */
    ElementBase a = EmptyModifier.INSTANCE;
}
