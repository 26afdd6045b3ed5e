package unnamed;

/** Stand-in: the Compose/Glance Modifier type under another name (see Modifier, ElementBase). */
public interface GlanceModifier extends Modifier {
}
