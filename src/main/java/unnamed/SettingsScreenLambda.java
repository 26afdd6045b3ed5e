/*
 * Captures a NextRoundWidget with a context, callbacks and five display flags, and calls its
 * renderContent with them when invoked as a Compose lambda with a Composer and an int.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenLambda implements Function2<Object, Object, Object> {
    public final NextRoundWidget state;
    public final Context context;
    public final WidgetStateHolder callbacks;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showBadge;
    public final boolean showLabel;
    public final boolean showIcon;

    public SettingsScreenLambda(final NextRoundWidget state, final Context context, final WidgetStateHolder callbacks, final boolean showHeader, final boolean showFooter, final boolean showBadge, final boolean showLabel, final boolean showIcon, int n) {
        this.state = state;
        this.context = context;
        this.callbacks = callbacks;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showBadge = showBadge;
        this.showLabel = showLabel;
        this.showIcon = showIcon;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // The changed flags passed on are always AppHelpers.mixBits(1), whatever int was given.
        this.state.renderContent(this.context, this.callbacks, this.showHeader, this.showFooter, this.showBadge, this.showLabel, this.showIcon, composer, AppHelpers.mixBits(1));
        return Unit.INSTANCE;
    }
}
