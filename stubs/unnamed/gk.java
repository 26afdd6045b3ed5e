package unnamed;

/** Stand-in for Material 3's rememberTopAppBarState (h). */
public final class gk {
    public static cz4 h(Object composer) {
        // Uses remember; Material 3 uses rememberSaveable, so the state survives recreation.
        return (cz4) ((ComposerImpl) composer).remember(new cz4());
    }
}
