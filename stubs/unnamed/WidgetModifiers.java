package unnamed;

/** Stand-in for GlanceModifier.Companion (a is the empty modifier); also a modifier type name. */
public interface WidgetModifiers extends TextStyleProvider {
    ElementBase a = EmptyModifier.INSTANCE;
}
