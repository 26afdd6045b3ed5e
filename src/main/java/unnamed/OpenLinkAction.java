/*
 * Click callback that decides afresh on every invoke. It builds a new PremiumRouteAction from the
 * stored premium flag and a PinNavigator over the context, then invokes it with the option's
 * widget kind and returns its result.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/**
 * A gallery row's click (kind 2): the widget goes through the premium check (PremiumRouteAction):
 * a free widget, or any widget for a premium user, is pinned; else the premium page opens.
 */
public final class OpenLinkAction implements Function0<Object> {
    public final Context context;
    public final NavControllerState navController;
    public final LinkOption option;
    public final Object linkHandler;
    public final int kind;
    public final boolean premium;

    /**
     * The five-argument form fixes premium to false. PanelLambda uses the six-argument form to
     * pass the user's current flag.
     */
    public OpenLinkAction(Context context, NavControllerState navController, LinkOption option, Object linkHandler, int kind) {
        this(context, navController, option, linkHandler, kind, false);
    }

    public OpenLinkAction(Context context, NavControllerState navController, LinkOption option, Object linkHandler, int kind, boolean premium) {
        this.context = context;
        this.navController = navController;
        this.option = option;
        this.linkHandler = linkHandler;
        this.kind = kind;
        this.premium = premium;
    }

    @Override
    public Object invoke() {
        return new PremiumRouteAction(premium, new PinNavigator(context), context, 0).invoke(option.kind);
    }
}
