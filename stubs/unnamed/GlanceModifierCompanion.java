package unnamed;

/** Stand-in: the Compose/Glance Modifier type under another name (see k03, ElementBase). */
public interface GlanceModifierCompanion extends GlanceModifier {
    /** GlanceModifier.Companion */
    ElementBase INSTANCE = EmptyModifier.INSTANCE;
}
