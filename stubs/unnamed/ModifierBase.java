package unnamed;

/** Stand-in: the Compose/Glance Modifier type under another name (see Modifier, ElementBase). */
public interface ModifierBase extends Modifier, GlanceModifier {
    /** Modifier.Companion */
    ElementBase instance = EmptyModifier.INSTANCE;
}
