package unnamed;

/** Stand-in: the Compose/Glance Modifier type under another name (see Modifier, ElementBase). */
public interface GlanceModifierCompanion extends GlanceModifier {
    /** GlanceModifier.Companion */
    ElementBase INSTANCE = EmptyModifier.INSTANCE;
}
