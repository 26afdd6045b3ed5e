package unnamed;

/**
 * Stand-in for Compose UI's Modifier (and Glance's GlanceModifier): the type every modifier name
 * extends. then / c / chain join two modifiers. All modifiers are ElementBase objects.
 */
public interface k03 {
    ElementBase then(Object other);

    ElementBase c(Object other);

    ElementBase chain(Object other);
}
