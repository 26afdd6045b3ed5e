package unnamed;

/** Stand-in for Compose UI's materializeModifier under another name (see ComposerImpl.materialize). */
public final class LayoutUtils {
    /** materializeModifier(composer, modifier) */
    public static ElementBase H(Object composer, Object modifier) {
        return ComposerImpl.materialize(composer, modifier);
    }
}
