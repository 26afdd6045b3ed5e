/*
 * Holds one of ten composable bodies behind a single two-argument function, chosen by the integer
 * kind given at construction. The four captured objects are stored untyped, and each case casts
 * them to the types its callee needs. On invoke, the first argument is always used as the
 * Composer. Kinds 1, 3, 4, 5, 8 and the default case read the second argument as Integer flags and
 * may call L() instead of drawing. Kinds 0, 2, 6 and 7 ignore the flags and call their target
 * directly. Every case returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import com.zensavik.racify.R;
import com.zensavik.racify.data.dataclass.DriverItem;
import com.zensavik.racify.data.dataclass.TeamItem;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the case in invoke. Values 0 to 8 each have their own case, and any other value runs
     * the default case.
     */
    public final int kind;
    /**
     * Captured objects are cast only inside invoke, so a capture whose type does not match its
     * kind fails with ClassCastException on the first call, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The last int becomes kind; the four objects are stored in argument order.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Stores the same four fields as the five-argument constructor, but kind is taken from the
     * final int argument.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case reads only the captures it needs, and the casts must match the order the
        // creator passed them in.
        switch (this.kind) {
            case 0:
                // The four captures and the Composer go straight through, and the final argument
                // is the value of co3.l(7); obj2 is not read in this case.
                j72.j((z94) this.first, (uj0) this.second, (NavControllerState) this.third, (Function1) this.fourth, (Composer) obj, co3.l(7));
                return Unit.INSTANCE;
            case 1:
                DriverWidgetRenderer driverWidgetRenderer = (DriverWidgetRenderer) this.first;
                Context context = (Context) this.second;
                px3 valueHolder = (px3) this.third;
                px3 valueHolder2 = (px3) this.fourth;
                Composer composer = (Composer) obj;
                // The body runs unless both of these hold: the low two bits of the flags equal 2,
                // and x() returns true. In that case only L() is called. For example, flags 6
                // gives 6 & 3 = 2, so the result depends on x(); flags 3 gives 3 and always
                // renders.
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).x()) {
                    // Both holders' a fields are read when invoke runs, not when the lambda is
                    // built, and are cast to Driver and DriverItem.
                    driverWidgetRenderer.renderDriver(context, (Driver) valueHolder.a, (DriverItem) valueHolder2.a);
                } else {
                    ((ComposerImpl) composer).L();
                }
                return Unit.INSTANCE;
            case 2:
                ((DriverWidgetRenderer) this.first).renderDriver((Context) this.second, (Driver) this.third, (DriverItem) this.fourth);
                return Unit.INSTANCE;
            case 3:
                // Builds two rows. Each row holds a weighted text column and a toggle, and a final
                // yo3.d call passes the dark-font setting and onAction.
                h03 companion = h03.a;
                WidgetSettingsState settings = (WidgetSettingsState) this.first;
                Function0 onAction = (Function0) this.second;
                Function0 onToggleFormat = (Function0) this.third;
                Function0 onToggleBackground = (Function0) this.fourth;
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).x()) {
                    // The row modifier starts from companion with 1.0f, followed by 8.0f and 8.0f.
                    // The same chain is rebuilt for the second row further down.
                    Modifier k = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c(companion, 1.0f), 8.0f, 8.0f);
                    c00 centerAlignment = o91.t;
                    go arrangement = pr3.a_2;
                    x34 rowPolicy = w34.a(arrangement, centerAlignment, composer2, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // Each node here follows one fixed sequence: read P, call m(), build a
                    // modifier with fv0.H, call W(), then call l(nodeFactory) if O is true or e0()
                    // otherwise, then set three slots through ho3.n. The same sequence repeats for
                    // all four nodes in this case.
                    int i = composerImpl.P;
                    ij3 m = composerImpl.m();
                    Modifier H = fv0.H(composer2, k);
                    ci0.i.getClass();
                    aj0 nodeFactory = bi0.b;
                    // Each W() in this case is matched later by one p(true), in nested order: the
                    // row's W() comes before its column's, and the column's p(true) comes before
                    // the row's. Adding or removing an element must keep the four W() and four
                    // p(true) calls paired.
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.e0();
                    }
                    ho3.n(composer2, bi0.f, rowPolicy);
                    ho3.n(composer2, bi0.e, m);
                    Function2 hashSetter = bi0.i;
                    // hashSetter is applied through pq0.t only when O is true or the value from
                    // G() differs from the P read just before this node.
                    if (composerImpl.O || !j72.s(composerImpl.G(), i)) {
                        pq0.t(i, composerImpl, i, hashSetter);
                    }
                    ho3.n(composer2, bi0.c, H);
                    a44 rowScope = a44.a;
                    Modifier weight = rowScope.a(companion, 1.0f);
                    b00 startAlignment = o91.v;
                    te0 S = re0.a(pr3.e, startAlignment, composer2, 6);
                    int i2 = composerImpl.P;
                    ij3 m2 = composerImpl.m();
                    Modifier H2 = fv0.H(composer2, weight);
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.e0();
                    }
                    ho3.n(composer2, bi0.f, S);
                    ho3.n(composer2, bi0.e, m2);
                    if (composerImpl.O || !j72.s(composerImpl.G(), i2)) {
                        pq0.t(i2, composerImpl, i2, hashSetter);
                    }
                    ho3.n(composer2, bi0.c, H2);
                    FontFamilyDefaults fontFamilyDefaults = FontFamilyDefaults.NORMAL;
                    // Titles use FontFamilyDefaults.NORMAL with colour 0L. Subtitles use TITILLIUM
                    // with colour vd0.e. Each kind of text passes its own pair of trailing int
                    // arguments.
                    UiHelpers.FormulaText("24h format", null, 0L, null, 0L, fontFamilyDefaults, 0, 0, composer2, 196614, 222);
                    g85.b(composer2, androidx.compose.foundation.layout.d.l(companion, 4.0f));
                    long j = vd0.e;
                    FontFamilyDefaults fontFamilyDefaults2 = FontFamilyDefaults.TITILLIUM;
                    UiHelpers.FormulaText("Toggle 12/24h format", null, j, null, 0L, fontFamilyDefaults2, 0, 0, composer2, 196998, 218);
                    composerImpl.p(true);
                    boolean z = settings.is24h();
                    // A new nu2 is built and stored with b0 only when f(onToggleFormat) is true or
                    // G() returns the fi0.a sentinel; otherwise the stored object is reused. Tag 0
                    // here and tag 1 in the second row keep the two handlers apart.
                    boolean f = composerImpl.f(onToggleFormat);
                    Object G2 = composerImpl.G();
                    if (f || G2 == fi0.a) {
                        G2 = new nu2(0, onToggleFormat);
                        composerImpl.b0(G2);
                    }
                    Function1 onCheckedChange = (Function1) G2;
                    long checkedColor = vd0.f;
                    // The checked state comes from settings.is24h(). The colour set is passed
                    // checkedColor in its first and fourth positions and values from
                    // pr3.G(composer2) in the others.
                    androidx.compose.material3.a.a(z, onCheckedChange, null, false, aq3.b(checkedColor, pr3.G(composer2).f, pr3.G(composer2).f, checkedColor, pr3.G(composer2).t, pr3.G(composer2).a, composer2), composer2, 0);
                    composerImpl.p(true);
                    Modifier k2 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c(companion, 1.0f), 8.0f, 8.0f);
                    x34 rowPolicy2 = w34.a(arrangement, centerAlignment, composer2, 48);
                    int i3 = composerImpl.P;
                    ij3 m3 = composerImpl.m();
                    Modifier H3 = fv0.H(composer2, k2);
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.e0();
                    }
                    ho3.n(composer2, bi0.f, rowPolicy2);
                    ho3.n(composer2, bi0.e, m3);
                    if (composerImpl.O || !j72.s(composerImpl.G(), i3)) {
                        pq0.t(i3, composerImpl, i3, hashSetter);
                    }
                    ho3.n(composer2, bi0.c, H3);
                    Modifier weight2 = rowScope.a(companion, 1.0f);
                    te0 S2 = re0.a(pr3.e, startAlignment, composer2, 6);
                    int i4 = composerImpl.P;
                    ij3 m4 = composerImpl.m();
                    Modifier H4 = fv0.H(composer2, weight2);
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.e0();
                    }
                    ho3.n(composer2, bi0.f, S2);
                    ho3.n(composer2, bi0.e, m4);
                    if (composerImpl.O || !j72.s(composerImpl.G(), i4)) {
                        pq0.t(i4, composerImpl, i4, hashSetter);
                    }
                    ho3.n(composer2, bi0.c, H4);
                    UiHelpers.FormulaText("Show background", null, 0L, null, 0L, fontFamilyDefaults, 0, 0, composer2, 196614, 222);
                    g85.b(composer2, androidx.compose.foundation.layout.d.l(companion, 4.0f));
                    UiHelpers.FormulaText("Show a transparent background behind widget", null, j, null, 0L, fontFamilyDefaults2, 0, 0, composer2, 196998, 218);
                    composerImpl.p(true);
                    // The second toggle repeats the first one's pattern, but reads
                    // getShowBackground and builds its handler with onToggleBackground and tag 1.
                    boolean z2 = settings.getShowBackground();
                    boolean f2 = composerImpl.f(onToggleBackground);
                    Object G3 = composerImpl.G();
                    if (f2 || G3 == fi0.a) {
                        G3 = new nu2(1, onToggleBackground);
                        composerImpl.b0(G3);
                    }
                    androidx.compose.material3.a.a(z2, (Function1) G3, null, false, aq3.b(checkedColor, pr3.G(composer2).f, pr3.G(composer2).f, checkedColor, pr3.G(composer2).t, pr3.G(composer2).a, composer2), composer2, 0);
                    composerImpl.p(true);
                    yo3.d(settings.getUseDarkFont(), null, onAction, composer2, 54, 8);
                } else {
                    ((ComposerImpl) composer2).L();
                }
                return Unit.INSTANCE;
            case 4:
                // Draws three link rows separated by 8.0f spacers. Each row's click action is
                // remembered in the same way as the toggles in case 3.
                Context context2 = (Context) this.first;
                hu2 copyTarget = (hu2) this.second;
                cp0 scope = (cp0) this.third;
                mi4 messageHost = (mi4) this.fourth;
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer3).x()) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                    // The action for the first row is rebuilt only when h(context2) is true or the
                    // slot holds fi0.a. PrivacyAction tag 0 here and tag 1 for the third row give
                    // the two rows separate actions.
                    boolean twitterChanged = composerImpl2.h(context2);
                    Object twitterAction = composerImpl2.G();
                    if (twitterChanged || twitterAction == fi0.a) {
                        twitterAction = new PrivacyAction(context2, 0);
                        composerImpl2.b0(twitterAction);
                    }
                    // Each row gets a leading icon, an external-link icon, a title and a subtitle
                    // string, its action, and the fixed values 3456 and 0.
                    UiHelpers.ItemRow(R.drawable.x, R.drawable.external_link, "Twitter", "@ExampleApp", (Function0) twitterAction, composerImpl2, 3456, 0);
                    g85.b(composerImpl2, androidx.compose.foundation.layout.d.l(h03.a, 8.0f));
                    // Uses a non-short-circuit | so that h is called on all three inputs every
                    // time, even after an earlier one returns true. messageHost is passed to
                    // CopyAction but is not checked here.
                    boolean mailChanged = composerImpl2.h(copyTarget) | composerImpl2.h(context2) | composerImpl2.h(scope);
                    Object mailAction = composerImpl2.G();
                    if (mailChanged || mailAction == fi0.a) {
                        mailAction = new CopyAction(copyTarget, context2, scope, messageHost, 1);
                        composerImpl2.b0(mailAction);
                    }
                    UiHelpers.ItemRow(R.drawable.mail, R.drawable.external_link, "Mail", "contact@app.example", (Function0) mailAction, composerImpl2, 3456, 0);
                    g85.b(composerImpl2, androidx.compose.foundation.layout.d.l(h03.a, 8.0f));
                    boolean storeChanged = composerImpl2.h(context2);
                    Object storeAction = composerImpl2.G();
                    if (storeChanged || storeAction == fi0.a) {
                        storeAction = new PrivacyAction(context2, 1);
                        composerImpl2.b0(storeAction);
                    }
                    UiHelpers.ItemRow(R.drawable.playstore, R.drawable.external_link, "Play Store", "Leave a rating 😍", (Function0) storeAction, composerImpl2, 3456, 0);
                } else {
                    ((ComposerImpl) composer3).L();
                }
                return Unit.INSTANCE;
            case 5:
                // Same flag guard and holder reads as case 1, but calls renderTeam. Because
                // renderTeam takes the Composer, the composer and 0 are passed along.
                TeamWidgetRenderer teamWidgetRenderer = (TeamWidgetRenderer) this.first;
                Context context3 = (Context) this.second;
                px3 valueHolder3 = (px3) this.third;
                px3 valueHolder4 = (px3) this.fourth;
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer4).x()) {
                    teamWidgetRenderer.renderTeam(context3, (Team) valueHolder3.a, (TeamItem) valueHolder4.a, composer4, 0);
                } else {
                    ((ComposerImpl) composer4).L();
                }
                return Unit.INSTANCE;
            case 6:
                ((TeamWidgetRenderer) this.first).renderTeam((Context) this.second, (Team) this.third, (TeamItem) this.fourth, (Composer) obj, co3.l(1));
                return Unit.INSTANCE;
            case 7:
                // Mirrors case 0, passing the captures to StateUtils.a with co3.l(7).
                StateUtils.a((y94) this.first, (mk0) this.second, (NavControllerState) this.third, (Function1) this.fourth, (Composer) obj, co3.l(7));
                return Unit.INSTANCE;
            case 8:
                StandingsListWidget standingsListWidget = (StandingsListWidget) this.first;
                Context context4 = (Context) this.second;
                lx3 intHolder = (lx3) this.third;
                px3 valueHolder5 = (px3) this.fourth;
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer5).x()) {
                    // Passes the holder's a value as an int and the other holder's a value as a
                    // List, both read at invoke time.
                    standingsListWidget.Content(context4, intHolder.a, (List) valueHolder5.a, composer5, 0);
                } else {
                    ((ComposerImpl) composer5).L();
                }
                return Unit.INSTANCE;
            // Reached by any kind outside 0 to 8, not only by 9.
            default:
                LazyStandingsWidget lazyStandingsWidget = (LazyStandingsWidget) this.first;
                Context context5 = (Context) this.second;
                lx3 intHolder2 = (lx3) this.third;
                px3 valueHolder6 = (px3) this.fourth;
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer6).x()) {
                    // LazyStandings is given no Composer, unlike Content in case 8.
                    lazyStandingsWidget.LazyStandings(context5, intHolder2.a, (List) valueHolder6.a);
                } else {
                    ((ComposerImpl) composer6).L();
                }
                return Unit.INSTANCE;
        }
    }
}
