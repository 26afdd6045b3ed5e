package unnamed;

/**
 * Stand-in for Compose UI's Modifier (and Glance's GlanceModifier): the type every modifier name
 * extends. then / c / chain join two modifiers. All modifiers the renderers read are ElementBase
 * objects; a library modifier of another class (CombinedElement, a scope's weight factory) adds
 * nothing they read, so joining from it gives the other modifier.
 */
public interface Modifier {
    /** Modifier.Companion */
    ElementBase a = EmptyModifier.INSTANCE;

    default ElementBase then(Object other) {
        // this is dropped here, while Compose's then returns a CombinedModifier that holds both
        // this and other.
        return EmptyModifier.INSTANCE.then(other);
    }

    default ElementBase c(Object other) {
        return then(other);
    }

    default ElementBase chain(Object other) {
        return then(other);
    }
}
