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
}
