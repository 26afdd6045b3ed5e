/*
 * Composable section body. It reads the premium flag once per call, picks the section target from
 * kind, and emits a card for every LinkOption in that section in enum order, each followed by an 8
 * spacer. Any kind other than 0 gets the transparent section.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The premium (kind 0) and transparent (kind 1) sections of the gallery: a card per widget of the
 * section, locked for a user who is not premium (premium is the view model's state).
 */
public final class PanelLambda implements Function2<Object, Object, Object> {
    public final Config premium;
    public final NavControllerState navController;
    public final Context context;
    public final mi4 messageHost;
    public final int kind;

    public PanelLambda(Config premium, NavControllerState navController, Context context, mi4 messageHost, int kind) {
        this.premium = premium;
        this.navController = navController;
        this.context = context;
        this.messageHost = messageHost;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Boolean.TRUE.equals treats a null or non-Boolean state value as not premium.
        boolean isPremium = Boolean.TRUE.equals(((State) premium).getValue());
        WidgetTarget target = kind == 0 ? PremiumTarget.INSTANCE : TransparentTarget.INSTANCE;
        for (LinkOption option : LinkOption.values()) {
            if (option.target != target) {
                continue;
            }
            // Each card sits in a movable group keyed by its option, so Compose keeps a card's
            // state with the same option if the set of cards changes.
            c.startMovableGroup(-1417652342, option);
            Object onClick = new OpenLinkAction(context, navController, option, messageHost, 2, isPremium);
            // A card is locked exactly when the user is not premium, and the same flag is passed
            // to OpenLinkAction for the click.
            OptionRowKt.OptionRow(null, option.iconRes, option.title, option.description, !isPremium, onClick, c, 0, 1);
            Spacers.spacer(c, androidx.compose.foundation.layout.d.l(h03.a, 8.0f));
            c.end(false);
        }
        return Unit.INSTANCE;
    }
}
