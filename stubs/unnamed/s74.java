package unnamed;

/** Stand-in: Compose foundation's ScrollState under its short name (see ScrollPosition). */
public final class s74 extends ScrollPosition {
    s74(int initial) {
        super(initial);
    }

    /** rememberScrollState(initial): kept in a slot. */
    static s74 remember(int initial, Object composer) {
        return (s74) ((ComposerImpl) composer).remember(new s74(initial));
    }
}
