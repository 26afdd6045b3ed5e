package unnamed;

/** Stand-in: the Compose/Glance Modifier type under another name (see Modifier, ElementBase). */
public interface ModifierFactory extends TextStyleProvider {
    /** GlanceModifier.Companion */
    ElementBase INSTANCE = EmptyModifier.INSTANCE;
    ElementBase DEFAULT = EmptyModifier.INSTANCE;
}
