package unnamed;

/** Stand-in for Compose UI's materializeModifier (see ComposerImpl.materialize). */
public final class ModifierMaterializer {
    /** materializeModifier(composer, modifier) */
    public static ElementBase materialize(Object composer, Object modifier) {
        return ComposerImpl.materialize(composer, modifier);
    }
}
