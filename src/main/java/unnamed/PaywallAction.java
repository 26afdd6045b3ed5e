/*
 * Click callback that calls Paywall.purchase with the stored context on every invoke and then
 * returns Unit.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "GET PREMIUM": opens the purchase (Paywall, a stand-in that answers unpaid) and stores what it answers. */
public final class PaywallAction implements Function0<Object> {
    public final Context context;

    public PaywallAction(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        Paywall.purchase(context);
        return Unit.INSTANCE;
    }
}
