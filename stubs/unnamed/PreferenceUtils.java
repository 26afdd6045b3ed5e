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
}
