package unnamed;

/** Stand-in for Glance's GlanceModifier (see Modifier, ElementBase). */
public interface GlanceModifier extends Modifier, WidgetModifier {
}
