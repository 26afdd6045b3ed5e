package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * A catch-all name. getPreferences (also q0) is the app's default SharedPreferences file, the one
 * file that IS_USER_PREMIUM_KEY, APP_OPENING_COUNT and the edge-cache keys live in.
 */
public class PreferenceUtils {
    public static SharedPreferences getPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static SharedPreferences q0(Context context) {
        return getPreferences(context);
    }

    /** Glance CircularProgressIndicator(modifier, color) */
    public static void progressIndicator(Object modifier, Object color, Object composer, int changed) {
        Leaves.progress(modifier, color, composer);
    }

    /** CompositionLocalProvider(values, content) */
    public static void H(Object[] values, Object content, Object composer, int changed) {
        Leaves.provide(values, content, composer);
    }

    /** A context element's get, minusKey and plus (kotlin's CoroutineContext.Element). */
    public static CoroutineElement getElement(CoroutineElement element, ContextKey key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key) != null ? element : null;
    }

    public static CoroutineContext minusElement(CoroutineElement element, ContextKey key) {
        return CoroutineContext.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    public static CoroutineContext plusContext(CoroutineElement element, CoroutineContext context) {
        return CoroutineContext.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    /** Plainest declaration: the screen GlanceWidgetContent's last branch (unreached) shows; it draws nothing. */
    public static void ScreenContent(Object content, ContentOptions options, Composer composer, int changed) {
    }

    /** A countdown's three values in their colours (ComposableRenderer branch 4): the first commit gives no body; it emits nothing. */
    public static void renderPreference(Object values, long primary, long secondary, long background, Object modifier, long fontSize,
            Object composer, int changed, int defaults) {
    }
}
