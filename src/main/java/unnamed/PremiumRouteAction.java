/*
 * Implements a one-argument callback whose behaviour is chosen by kind. Kinds 0 and 1 run the same
 * logic on a Screen. If the premium flag is set, or the screen's ordinal maps to 1 in ik0's switch
 * table, they navigate to it. Otherwise they restart MainActivity with a flag to open the premium
 * page and finish the current activity. Kind 2 adds an EntryObserver to a navigation entry's
 * lifecycle and returns a DisposeAction built from that entry and observer.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.zensavik.racify.MainActivity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PremiumRouteAction implements Function1<Object, Object> {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object extra;

    /**
     * This constructor always makes a kind 2 instance, with the list stored in extra and the flag
     * handed to the observer.
     */
    public PremiumRouteAction(NavEntry navEntry, List list, boolean premium) {
        this.kind = 2;
        this.target = navEntry;
        this.flag = premium;
        this.extra = list;
    }

    /**
     * The caller picks kind; 0 and 1 choose the navigation branches, and any other value reaches
     * the default branch.
     */
    public PremiumRouteAction(boolean premium, ScreenNavigator navigator, Context context, int kind) {
        this.kind = kind;
        this.flag = premium;
        this.target = navigator;
        this.extra = context;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit result1;
        Unit result;
        DisposeAction disposeAction;
        switch (this.kind) {
            case 0 -> {
                ScreenNavigator navigator = (ScreenNavigator) this.target;
                Context context = (Context) this.extra;
                Screen it = (Screen) p0;
                if (this.flag) {
                    navigator.navigateTo(it);
                    result = Unit.INSTANCE;
                } else if (ik0.$SwitchMap$unnamed$bx4[it.ordinal()] == 1) {
                    navigator.navigateTo(it);
                    result = Unit.INSTANCE;
                } else {
                    // Without premium, restart the main screen and open the premium page instead
                    Intent intent = new Intent(context, MainActivity.class);
                    // The new MainActivity receives this boolean extra under the key shown.
                    intent.putExtra("NAVIGATE_TO_PREMIUM_KEY", true);
                    context.startActivity(intent);
                    ((Activity) context).finish();
                    result = Unit.INSTANCE;
                }
                return result;
            }
            // Same logic as case 0, applied to the second set of captured values.
            case 1 -> {
                ScreenNavigator navigator2 = (ScreenNavigator) this.target;
                Context context2 = (Context) this.extra;
                Screen it2 = (Screen) p0;
                if (this.flag) {
                    navigator2.navigateTo(it2);
                    result1 = Unit.INSTANCE;
                } else if (ik0.$SwitchMap$unnamed$bx4[it2.ordinal()] == 1) {
                    navigator2.navigateTo(it2);
                    result1 = Unit.INSTANCE;
                } else {
                    Intent intent2 = new Intent(context2, MainActivity.class);
                    intent2.putExtra("NAVIGATE_TO_PREMIUM_KEY", true);
                    context2.startActivity(intent2);
                    ((Activity) context2).finish();
                    result1 = Unit.INSTANCE;
                }
                return result1;
            }
            default -> {
                NavEntry navEntry = (NavEntry) this.target;
                List list = (List) this.extra;
                EffectScope scope = (EffectScope) p0;
                EntryObserver observer = new EntryObserver(navEntry, list, this.flag);
                // The observer is built with the same entry, list and flag before it is
                // registered.
                navEntry.lifecycleOwner.lifecycle.addObserver(observer);
                // The returned DisposeAction carries mode 2 together with the entry and observer
                // that were just registered.
                disposeAction = new DisposeAction(2, navEntry, observer);
                return disposeAction;
            }
        }
    }
}
