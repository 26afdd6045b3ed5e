package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the RevenueCat paywall and purchase (not rebuilt): there is no store, so the
 * purchase answers unpaid; the answer is stored as the billing source's (BillingSource.refresh).
 */
public final class Paywall {
    public static void purchase(Context context) {
        Log.i("Paywall", "purchase: no store, the answer is unpaid");
        BillingSource.refresh(context);
    }
}
