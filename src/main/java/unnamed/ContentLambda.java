/*
 * Renders one of two composable bodies, chosen by variant, as a function that takes a composer and
 * a changed-flags integer and returns Unit. Variant 0 draws a top app bar and nests another
 * instance of this class, with variant 1 and the same back-stack entry and navigation state, as
 * one of its content lambdas. Any other variant draws a surface-wrapped bar unless the entry's
 * route names the premium or onboarding screen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final BackStackEntry entry;
    public final NavControllerState navState;

    public ContentLambda(BackStackEntry entry, NavControllerState navState, int variant) {
        this.variant = variant;
        this.entry = entry;
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        NavControllerState navState = this.navState;
        BackStackEntry entry = this.entry;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the low two bits of changed equal 2 and the composer reports skipping, the
                // whole body is skipped and the earlier output stays; any other flag value runs
                // the body again.
                if ((((Integer) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                AppBars.topAppBar(null, null, IconCache.composableLambda(322253329, new ContentLambda(entry, navState, 1), composer), null, null, 0, 0L, 0L, null,
                        IconCache.composableLambda(1168192007, new StandingsContent(navState, 2), composer), composer, 805306752, 507);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Integer) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The bar is left out on the premium and onboarding screens
                if (!"Premium".equals(entry != null ? (String) entry.destination.route : null)
                        && !"OnBoarding".equals(entry != null ? (String) entry.destination.route : null)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each branch opens its own keyed group, the else branch an empty one, so
                    // moving between showing and hiding the bar swaps groups rather than reusing
                    // one.
                    composerImpl.startGroup(997236820);
                    // With a null entry the route reads as null, neither name matches, and the bar
                    // is still drawn with a null destination.
                    Surfaces.surface(null, ((ThemeColors) composerImpl.consume(ThemeLocals.colors)).containerColor, 0L, null,
                            IconCache.composableLambda(-766924145, new ComposableRenderer(5, entry != null ? entry.destination : null, navState), composerImpl), composerImpl, 196608);
                    composerImpl.endGroup(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(994040689);
                    composerImpl.endGroup(false);
                }
                return unit;
            }
        }
    }
}
