/*
 * Composes one navigation destination. It first reads the Android Context from the composition,
 * then switches on kind to build that screen, using three private helpers for the shared layouts.
 * column wraps content in a padded scrolling column. titled places a TopBar above such a column,
 * with NavControllerAction kind 0 on navController as the bar's action. page fills a column with a
 * large title, body text and one or two buttons. Every kind above 5 falls to the FAQ screen.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.zensavik.racify.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of a navigation destination (scope, entry, composer, changed), by kind: 0 the main
 * screen with its tabs (extra: the route asked for at start, opened once), 1 onboarding, 2 the
 * premium page, 3 the widget gallery, 4 More, 5 About, 6 FAQ. navController is the controller of
 * the NavHost the destination is in.
 */
public final class RouteContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final NavControllerState navController;
    public final Object extra;
    public final int kind;

    public RouteContent(NavControllerState navController, Object extra, int kind) {
        this.navController = navController;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        switch (kind) {
            case 0: {
                // The tabs have a NavHost of their own; the bottom bar follows its current entry.
                NavControllerState tabs = BaseNode.c0(new Navigator2[0], composer);
                // The tab's current entry and its controller are passed to ContentLambda kind 0,
                // which is invoked directly with changed 0.
                BackStackEntry tabEntry = (BackStackEntry) BaseNode.Q(tabs, composer).getValue();
                new ContentLambda(tabEntry, tabs, 0).invoke(composer, 0);
                // extra is cast to State here, so kind 0 must be built with a State. Its current
                // value is both the last argument to zw2.g and the request held by the
                // OpenRequestEffect.
                Object request = ((State) extra).getValue();
                zw2.g(composer, composer.remember(new OpenRequestEffect(tabs, request)), request);
                break;
            }
            case 1: {
                // "Let's race !" sets started; the effect then opens the gallery.
                MutableState started = (MutableState) composer.remember(gq3.s(Boolean.FALSE, wg4.d));
                // Onboarding has no second button: both secondary arguments are null, and page
                // skips that button when the label is null.
                page(composer, context.getString(R.string.app_name), new ComposeLambda2(2, (byte) 0), new ComposeLambda2(13, (byte) 0),
                        new AboutAction(started, 3), null, null);
                zw2.g(composer, new BackgroundTaskLambda((Navigator) started, navController, null), started.getValue());
                break;
            }
            case 2:
                // The premium page's primary action is a PaywallAction on the context. Its
                // secondary button runs NavControllerAction kind 0 on navController, the same
                // action titled gives its top bar.
                page(composer, "PREMIUM", new ComposeLambda2(7, (byte) 0), new ComposeLambda2(14, (byte) 0), new PaywallAction(context),
                        new ComposeLambda2(15, (byte) 0), new NavControllerAction((x43) navController, 0));
                break;
            case 3:
                // navController is cast to x43 here and in every NavControllerAction, so it must
                // implement both NavControllerState and x43.
                WidgetHelpersKt.WidgetScreen((x43) navController, null, (Composer) composer, 0);
                break;
            case 4:
                // More has no top bar; its items sit directly in the padded scrolling column.
                column(composer, IconCache.composableLambda(-1101452114, (Function3) (s, c, ch) -> {
                    new SwitchLambda(new NavigationActions(), navController, new MapHolder() { }, 6).invoke(c, 0);
                    // The kinds 5 and 6 given to NavigateAction here are the same numbers this
                    // switch uses for About and FAQ.
                    UiHelpers.settingsItem(R.drawable.about, R.drawable.chevron, "About", "Click to know more",
                            (Function0) ((ComposerImpl) c).remember(new NavigateAction(navController, 5)), c, 0, 0);
                    Spacing.add(c, androidx.compose.foundation.layout.d.l(h03.a, 8.0f));
                    UiHelpers.settingsItem(R.drawable.about, R.drawable.chevron, "FAQ", "Click to read",
                            (Function0) ((ComposerImpl) c).remember(new NavigateAction(navController, 6)), c, 0, 0);
                    Spacing.add(c, androidx.compose.foundation.layout.d.l(h03.a, 8.0f));
                    // ComposeContentLambda kind 4 receives the context, a remembered hu2 built on
                    // it, the composition's coroutine scope adapted by scopeOf, and a remembered
                    // mi4.
                    new ComposeContentLambda(context, ((ComposerImpl) c).remember(new hu2(context)),
                            ((ComposerImpl) c).remember(scopeOf(EffectStatics.createCompositionScope(c))), ((ComposerImpl) c).remember(new mi4()), 4).invoke(c, 0);
                    return Unit.INSTANCE;
                }, composer));
                break;
            case 5: {
                // The signed-in user's uid is passed on, or null when FirebaseAuth has no current
                // user.
                FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
                String userId = user == null ? null : user.getUid();
                AboutScreenContent about = new AboutScreenContent(context, userId, (Context2) composer.remember(new Context2(context)),
                        DispatcherProvider.IO, (Navigator) navController, null);
                // about is built outside the lambda, each time this branch runs, and the lambda
                // only invokes it with changed 0.
                titled(composer, "ABOUT", navController, IconCache.composableLambda(-1840215641, (Function3) (s, c, ch) -> about.invoke(c, 0), composer));
                break;
            }
            default:
                titled(composer, "FAQ", navController, IconCache.composableLambda(1630584376, (Function3) (s, c, ch) -> {
                    // FAQ draws ComposeLambda2 kinds 2 through 7 in order, each followed by a 16
                    // dp gap, so the last one also ends with a gap.
                    for (int text = 2; text <= 7; text++) {
                        new ComposeLambda2(text, (byte) 0).invoke(c, 0);
                        Spacing.add(c, androidx.compose.foundation.layout.d.l(h03.a, 16.0f));
                    }
                    return Unit.INSTANCE;
                }, composer));
                break;
        }
        return Unit.INSTANCE;
    }

    /** The top bar with the title and a back arrow over a scrolling column of the content. */
    private static void titled(ComposerImpl composer, String title, NavControllerState navController, Object content) {
        // The TopBar sits in the outer column and the content in the inner scrolling one, so the
        // bar stays in place while the content scrolls.
        ControlHelpers.column(androidx.compose.foundation.layout.d.c, 0, 0, IconCache.composableLambda(-1203448371, (Function3) (s, c, ch) -> {
            TopBarKt.TopBar(title, true, null, null, ((ComposerImpl) c).remember(new NavControllerAction((x43) navController, 0)), c, 0, 4);
            column(c, content);
            return Unit.INSTANCE;
        }, composer), composer, 3072, 0);
    }

    /** A scrolling column with 16 dp padding. */
    private static void column(Object composer, Object content) {
        // Kinds 1, 2, 4, 5 and 6 all end up in this helper, either directly or through titled or
        // page.
        ControlHelpers.column(RectConverter.scrollable(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.c, 16.0f),
                RectConverter.rememberScroll(0, 1, composer)), 0, 0, content, composer, 3072, 0);
    }

    /** A full page: title, text, a primary button and, when given, a secondary one. */
    private static void page(ComposerImpl composer, String title, Object text, Object primaryLabel, Object primaryClick,
            Object secondaryLabel, Object secondaryClick) {
        column(composer, IconCache.composableLambda(-415305117, (Function3) (s, c, ch) -> {
            UiHelpers.FormulaText(title, null, 0L, null, TextUnits.sp(28), FontFamilyDefaults.BOLD, 0, 0, c, 196608, 218);
            Spacing.add(c, androidx.compose.foundation.layout.d.l(h03.a, 16.0f));
            ((Function2) text).invoke(c, 0);
            Spacing.add(c, androidx.compose.foundation.layout.d.l(h03.a, 24.0f));
            // primaryClick goes through remember before it reaches the button. The primary button
            // uses the theme's primary colour and the secondary one uses containerColor.
            ControlHelpers.button(null, ((ComposerImpl) c).remember(primaryClick), ((ThemeColors) ((ComposerImpl) c).consume(ThemeLocals.COLORS)).primary,
                    primaryLabel, c, 3072, 0);
            // A null secondaryLabel skips both the second button and its 8 dp gap, and
            // secondaryClick is then never used.
            if (secondaryLabel != null) {
                Spacing.add(c, androidx.compose.foundation.layout.d.l(h03.a, 8.0f));
                ControlHelpers.button(null, ((ComposerImpl) c).remember(secondaryClick),
                        ((ThemeColors) ((ComposerImpl) c).consume(ThemeLocals.COLORS)).containerColor, secondaryLabel, c, 3072, 0);
            }
            return Unit.INSTANCE;
        }, composer));
    }

    /** The composition's scope as ComposeContentLambda kind 4 takes it (cp0). */
    static cp0 scopeOf(kotlinx.coroutines.CoroutineScope scope) {
        // The context is captured once when scopeOf runs, so the returned object always reports
        // that same context.
        ScopeContext context = ScopeContext.of(scope.getCoroutineContext());
        return new cp0() {
            @Override
            public ScopeContext getCoroutineContext() {
                return context;
            }
        };
    }
}
