package unnamed;

/** Stand-in for Compose's Updater.set, rememberScrollState, verticalScroll and stringResource under the names the code calls them by; toRect makes a geometry Rect a RectF. */
public final class RectConverter {
    /** Updater.set(composer, setter, value) */
    public static void set(Object composer, Object setter, Object value) {
        ComposerImpl.set(composer, setter, value);
    }

    /** Updater.set(composer, setter, value) */
    public static void n(Object composer, Object setter, Object value) {
        ComposerImpl.set(composer, setter, value);
    }

    /** Updater.set(composer, setter, value) */
    public static void update(Object composer, Object setter, Object value) {
        ComposerImpl.set(composer, setter, value);
    }

    /** rememberScrollState(initial, defaults, composer) */
    public static s74 rememberScroll(int initial, int defaults, Object composer) {
        return s74.remember(initial, composer);
    }

    /** rememberScrollState(initial, defaults, composer) */
    public static s74 l(int initial, int defaults, Object composer) {
        return s74.remember(initial, composer);
    }

    /** Modifier.verticalScroll(state) */
    public static ElementBase scrollable(Object modifier, Object state) {
        // The scroll state is never passed to ElementBase.add, unlike in Modifier.verticalScroll,
        // which reads and updates it.
        return ElementBase.add(modifier, ElementBase.SCROLL, 0f);
    }

    /** Modifier.verticalScroll(state) */
    public static ElementBase x(Object modifier, Object state) {
        return ElementBase.add(modifier, ElementBase.SCROLL, 0f);
    }

    /** stringResource(id) */
    public static String d(Object composer, int id) {
        return ((android.content.Context) ((ComposerImpl) composer).consume(Locals.CONTEXT)).getString(id);
    }

    public static android.graphics.RectF toRect(BoundsSource bounds) {
        return new android.graphics.RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
