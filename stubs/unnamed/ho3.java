package unnamed;

/** Stand-in for Compose's Updater.set (n), rememberScrollState (l) and Modifier.verticalScroll (x). */
public final class ho3 {
    /** Updater.set(composer, setter, value) */
    public static void n(Object composer, Object setter, Object value) {
        ComposerImpl.set(composer, setter, value);
    }

    /** rememberScrollState(initial, defaults, composer) */
    public static s74 l(int initial, int defaults, Object composer) {
        return s74.remember(initial, composer);
    }

    /** Modifier.verticalScroll(state) */
    public static ElementBase x(Object modifier, Object state) {
        // Ignores state; Compose keeps the scroll position in it.
        return ElementBase.add(modifier, ElementBase.SCROLL, 0f);
    }
}
