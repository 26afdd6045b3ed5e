package unnamed;

import android.content.Context;

/**
 * Stands in for the billing library's entitlement source. There is no store here, so it answers
 * unpaid; only a test's own call to answerPaid makes it answer paid. refresh() stores the answer as
 * IS_USER_PREMIUM_KEY in the preferences that its readers use (PreferenceUtils.getPreferences).
 */
public class BillingSource {
    private static volatile boolean paid;

    /** For tests only. */
    public static void answerPaid(boolean value) {
        paid = value;
    }

    public static void refresh(Context context) {
        PreferenceUtils.getPreferences(context).edit().putBoolean("IS_USER_PREMIUM_KEY", paid).apply();
    }
}
