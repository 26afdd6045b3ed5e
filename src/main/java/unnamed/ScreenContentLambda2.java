/*
 * Emits one of three pieces of Compose content, chosen by caseIndex, from three captured objects;
 * invoke receives a layout scope, the Composer and an int of change flags. Case 0 shows an item
 * header above a column ending in a navigation button or a progress indicator. Case 1 shows text,
 * two icons and one or two buttons chosen by a Boolean State. Any other index emits spacers, an
 * image and three columns for a team. In cases 0 and 1 each layout node is opened with W, given
 * policy, local map, key hash and modifier, then closed with p(true).
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zensavik.racify.R;
import com.zensavik.racify.data.dataclass.TeamItem;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda2 implements Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the item screen, 1 the text-and-buttons screen, and any other value the team
     * layout.
     */
    public final int caseIndex;

    /**
     * Its type depends on caseIndex: ItemData for 0, a Function0 for 1, a Team otherwise; a wrong
     * type throws ClassCastException inside invoke.
     */
    public final Object primary;

    /**
     * NavControllerState for case 0, a Function0 for case 1, a TeamItem otherwise.
     */
    public final Object secondary;

    /**
     * Context for case 0, a State for case 1, a List otherwise.
     */
    public final Object extra;

    public ScreenContentLambda2(Object primary, Object secondary, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        // Sentinel compared against slot values from G() to tell an empty slot from a stored
        // action.
        EmptyMarker emptyMarker = Composables.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (caseIndex) {
            case 0:
                {
                    final ItemData item = (ItemData) primary;
                    final NavControllerState navController = (NavControllerState) secondary;
                    final Context context = (Context) extra;
                    final ye3 columnScope = (ye3) obj;
                    final Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;

                    // getClass() throws NullPointerException on a null scope, so a missing scope
                    // fails before any node is emitted.
                    columnScope.getClass();
                    // If neither bit in mask 6 is set, the scope's change state is still
                    // unresolved; f(columnScope) decides it, adding 4 when it returns true and 2
                    // otherwise, so the skip test below can use it.
                    if ((intValue & 6) == 0) {
                        intValue |= ((((ComposerImpl) composer).f(columnScope)) ? 4 : 2);
                    }
                    // Skipping needs bit 1 and bit 4 set and bit 0 clear. Flags 18 give 18 & 19 =
                    // 18, so if x() is true, L() runs and nothing is emitted; flags 19 give 19, so
                    // the body always runs.
                    if ((intValue & 19) == 18) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.x()) {
                            skippingComposer.L();
                            return unit;
                        }
                    }
                    // The plain h03.a is kept so the header, spacers and inner column can each
                    // build their own modifier from it.
                    h03 modifier = h03.a;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.l(
                            androidx.compose.foundation.layout.a.i(modifier, columnScope), 16.0f, 0.0f, 2);
                    b00 alignment = o91.w;
                    te0 columnPolicy = re0.a(pr3.c, alignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // P and m() are read before the node is opened because they are written into
                    // that node once it exists.
                    int keyHash = composerImpl.P;
                    ij3 localMap = composerImpl.m();
                    Modifier modifier2 = fv0.H(composer, paddedModifier);

                    ci0.i.getClass();
                    aj0 nodeFactory = bi0.b;

                    // O chooses between creating a node from nodeFactory via l and calling e0
                    // instead; every later open in this method follows the same choice.
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.e0();
                    }

                    Function2 setPolicy = bi0.f;
                    Function2 setLocalMap = bi0.e;
                    Function2 setKeyHash = bi0.i;

                    RectConverter.set(composer, setPolicy, columnPolicy);
                    RectConverter.set(composer, setLocalMap, localMap);
                    // The key hash is written only when O is set or the value from G() differs, so
                    // an unchanged hash costs no write.
                    if (composerImpl.O || !SharedLambdas.valueEquals(composerImpl.G(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    RectConverter.set(composer, bi0.c, modifier2);
                    // The header receives the item and the plain base modifier, not the padded one
                    // used for the column.
                    ItemHeader.render(0.0f, 0, 48, 8188, null, ScreenLambdas.headerContent, composer, null, modifier, null, null, item, null, null, false);
                    // Bottom padding of 32 for the inner column that holds the weighted spacer and
                    // the action.
                    Modifier bottomPadded = androidx.compose.foundation.layout.a.m(modifier, 0.0f, 0.0f, 0.0f, 32.0f, 7);
                    // Opens a second node nested inside the first, using the same alignment but
                    // pr3.d and flags 54.
                    te0 innerColumnPolicy = re0.a(pr3.d, alignment, composer, 54);
                    int innerKeyHash = composerImpl.P;
                    ij3 innerLocalMap = composerImpl.m();
                    Modifier modifier3 = fv0.H(composer, bottomPadded);
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.e0();
                    }

                    RectConverter.set(composer, setPolicy, innerColumnPolicy);
                    RectConverter.set(composer, setLocalMap, innerLocalMap);
                    if (composerImpl.O || !SharedLambdas.valueEquals(composerImpl.G(), innerKeyHash)) {
                        ComposeOutlines.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    RectConverter.set(composer, bi0.c, modifier3);

                    // The weight is kept at 1.0 because it is not above Float.MAX_VALUE; the
                    // weighted spacer takes the free space of the inner column ahead of the button
                    // or indicator.
                    if (1.0f > 0.0d) {
                        float weight = !(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE;
                        SpacerHelper.spacer(composer, new LayoutWeightElement(weight, true));
                        // Status 3 gets the navigation button; any other status gets a progress
                        // indicator. Each branch opens its own S group with a distinct key and
                        // closes it with p(false), so the two layouts keep separate slots.
                        if (item.getStatus() == 3) {
                            composerImpl.S(-1915584180);
                            // The non-short-circuit | makes both h calls run, so each argument's
                            // change is recorded even when the first already differs.
                            boolean changed = composerImpl.h(navController) | composerImpl.h(context);
                            Object remembered = composerImpl.G();
                            // A new NavContextAction is built and stored with b0 only when an
                            // argument changed or the slot holds the empty marker; otherwise the
                            // remembered instance is reused, keeping the lambda stable between
                            // recompositions.
                            if (changed || remembered == emptyMarker) {
                                remembered = new NavContextAction(navController, context, 6);
                                composerImpl.b0(remembered);
                            }
                            // The button takes the theme's primary color, read from
                            // ThemeLocals.COLORS through k.
                            ControlHelpers.button(null, (Function0) remembered, ((ThemeColors) composerImpl.k(ThemeLocals.COLORS)).primary, ScreenLambdas.actionButtonContent, composer, 3072, 1);
                            composerImpl.p(false);
                        } else {
                            composerImpl.S(-1914731959);
                            int progress = item.getProgress();
                            cn4 colorsLocal = ThemeLocals.COLORS;
                            // The primary color is read again at 227 rather than reused; both
                            // reads return whatever ThemeLocals.COLORS supplies at that point.
                            long color1 = ((ThemeColors) composerImpl.k(colorsLocal)).primary;
                            long color2 = BlackColor.VALUE;
                            z41 borderWidth = new z41(1.0f);
                            // Border style built from black, a 1.0 width and the primary color,
                            // with mode 4.
                            EventFilter border = new EventFilter(color2, borderWidth, color1, 4);

                            long color4 = ((ThemeColors) composerImpl.k(colorsLocal)).primary;
                            // Fill style from the primary color alone, with no border width and 0
                            // as its second color.
                            EventFilter fill = new EventFilter(color4, null, 0L, 28);

                            // The indicator receives the item's progress and a combined style
                            // wrapping the border and fill styles with mode 18.
                            UiHelpers.indicator(progress, null, 0.0f, new EventFilter(18, border, fill, false), item, composer, 0);
                            composerImpl.p(false);
                        }
                        // Closes the inner column, then the outer one, in the reverse order they
                        // were opened.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        ErrorReporter.report(ComposeOutlines.joinFloat("invalid weight ", 1.0f, "; must be greater than zero"));
                        unit = null;
                    }
                    return unit;
                }
            case 1:
                {
                    // Here primary and secondary are Function0 values, and extra is a State whose value
                    // must be a Boolean.
                    final Function0 useBlur = (Function0) primary;
                    final Function0 supportDynamic = (Function0) secondary;
                    final State dialogueForUse = (State) extra;
                    final ue0 rowScope = (ue0) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;

                    // Null check only; unlike case 0, this branch does not resolve the scope's
                    // change bits.
                    rowScope.getClass();
                    // Skipping needs bit 4 set and bit 0 clear: flags 16 give 16 & 17 = 16, so if
                    // x() is true the body returns early; flags 17 always compose.
                    if ((intValue & 17) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.x()) {
                            skippingComposer.L();
                            return unit;
                        }
                    }
                    h03 modifier = h03.a;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.j(modifier, 16.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    // Column node with pr3.e and alignment o91.w holding all of this screen's
                    // content.
                    te0 columnPolicy = re0.a(pr3.e, o91.w, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.P;
                    ij3 localMap = composerImpl.m();
                    Modifier modifier4 = fv0.H(composer, paddedModifier);

                    ci0.i.getClass();
                    aj0 nodeFactory = bi0.b;

                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.e0();
                    }

                    Function2 setPolicy = bi0.f;
                    Function2 setLocalMap = bi0.e;
                    Function2 setKeyHash = bi0.i;

                    RectConverter.set(composer, setPolicy, columnPolicy);
                    RectConverter.set(composer, setLocalMap, localMap);
                    if (composerImpl.O || !SharedLambdas.valueEquals(composerImpl.G(), keyHash)) {
                        ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    RectConverter.set(composer, bi0.c, modifier4);

                    cn4 colorsLocal = ThemeLocals.COLORS;
                    // Bold heading in the theme's primary color.
                    UiHelpers.styledText("Those widget are made for Samsung Goodlock/LockStar app", null, ((ThemeColors) composerImpl.k(colorsLocal)).primary, new TextStyleProviderArgs(3), 0L, FontFamilyDefaults.BOLD, 0, 0, composer, 196614, 210);

                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.d.l(modifier, 16.0f));
                    // Row node with pr3.a_2 and o91.s holding two icons 64 in size, 12 apart; it
                    // is closed by the p(true) after the second icon.
                    x34 rowPolicy = w34.a(pr3.a_2, o91.s, composer, 0);
                    int rowKeyHash = composerImpl.P;
                    ij3 rowLocalMap = composerImpl.m();
                    Modifier modifier5 = fv0.H(composer, modifier);
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.e0();
                    }

                    RectConverter.set(composer, setPolicy, rowPolicy);
                    RectConverter.set(composer, setLocalMap, rowLocalMap);
                    if (composerImpl.O || !SharedLambdas.valueEquals(composerImpl.G(), rowKeyHash)) {
                        ComposeOutlines.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    RectConverter.set(composer, bi0.c, modifier5);

                    Modifier iconModifier = androidx.compose.foundation.layout.d.l(modifier, 64.0f);
                    // Both icons are loaded from drawable resources through a34.b0 and drawn by
                    // cv3.e with the same 64 modifier and flags.
                    cv3.e(a34.b0(R.drawable.good_lock_icon, 0, composer), null, iconModifier, null, null, 0.0f, null, composer, 432, 120);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.d.l(modifier, 12.0f));
                    Modifier iconModifier2 = androidx.compose.foundation.layout.d.l(modifier, 64.0f);
                    cv3.e(a34.b0(R.drawable.lockstaricon, 0, composer), null, iconModifier2, null, null, 0.0f, null, composer, 432, 120);
                    composerImpl.p(true);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.d.l(modifier, 16.0f));
                    // Body text in the Titillium family; the spacers of 16 and 32 around it
                    // separate it from the icons and the buttons.
                    UiHelpers.styledText("Those widgets are designed to be used on the lockscreen, via the Samsung Goodlock/LockStar app. If you don't have a Samsung, you can still use those widgets on your homescreen.", null, ((ThemeColors) composerImpl.k(colorsLocal)).primary, new TextStyleProviderArgs(3), 0L, FontFamilyDefaults.TITILLIUM, 0, 0, composer, 196614, 210);
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.d.l(modifier, 32.0f));
                    // A null value throws NullPointerException on unboxing. True shows one button
                    // that calls useBlur; false shows a supportDynamic button followed by a
                    // useBlur button in the highlight color.
                    if (((Boolean) dialogueForUse.getValue()).booleanValue()) {
                        composerImpl.S(1822438011);
                        // The InvokeAction wrapping useBlur is rebuilt only when f reports that
                        // useBlur changed or the slot is empty; the two branches use variants 7
                        // and 8.
                        boolean changed = composerImpl.f(useBlur);
                        Object remembered = composerImpl.G();
                        if (changed || remembered == emptyMarker) {
                            remembered = new InvokeAction(7, useBlur);
                            composerImpl.b0(remembered);
                        }
                        ControlHelpers.button(null, (Function0) remembered, 0L, SharedLambdas.singleButtonLabel, composer, 3072, 5);
                        composerImpl.p(false);
                    } else {
                        composerImpl.S(1822776252);
                        // supportDynamic is passed as is, so no remembered wrapper is needed for
                        // it.
                        ControlHelpers.button(null, supportDynamic, 0L, SharedLambdas.firstButtonLabel, composer, 3072, 5);
                        boolean changed = composerImpl.f(useBlur);
                        Object remembered = composerImpl.G();
                        if (changed || remembered == emptyMarker) {
                            remembered = new InvokeAction(8, useBlur);
                            composerImpl.b0(remembered);
                        }
                        ControlHelpers.button(null, (Function0) remembered, ((ThemeColors) composerImpl.k(colorsLocal)).highlight, SharedLambdas.secondButtonLabel, composer, 3072, 1);
                        composerImpl.p(false);
                    }
                    // Closes the column opened at the start of this branch.
                    composerImpl.p(true);
                    return unit;
                }
            default:
                {
                    final Team team = (Team) primary;
                    final TeamItem captStockData = (TeamItem) secondary;
                    final List stockDataList = (List) extra;
                    final ve0 rowScope2 = (ve0) obj;
                    Composer composer = (Composer) obj2;

                    ((Integer) obj3).getClass();
                    rowScope2.getClass();
                    TextStyleProvider textStyleModifier = TextStyleProvider.INSTANCE;

                    // f85.b emits a spacer from a modifier; here 12 precedes the image and 12
                    // follows it, and 8 separates the columns.
                    f85.b(ms3.x(textStyleModifier, 12.0f), composer, 0);
                    GlanceModifier imageModifier = ms3.m(textStyleModifier);
                    // gl5.N wraps the lambda together with a constant key; each call site uses a
                    // different key.
                    ah0 teamContent = gl5.N(-360551711, new TeamLambda(team, 8), composer);
                    zi5.a(imageModifier, t8.e, teamContent, composer, 384);
                    f85.b(ms3.x(textStyleModifier, 12.0f), composer, 0);
                    // The first column holds TeamItemLambda variant 0 with no modifier; the next
                    // two use ms3.A(), the second holding variant 1 and the third a TeamListLambda
                    // over the list.
                    ControlHelpers.column(null, 0, 1, gl5.N(-1614490905, new TeamItemLambda(team, captStockData, 0), composer), composer, 3072, 1);
                    f85.b(ms3.x(textStyleModifier, 8.0f), composer, 0);
                    ControlHelpers.column(ms3.A(), 1, 1, gl5.N(797725470, new TeamItemLambda(team, captStockData, 1), composer), composer, 3072, 0);
                    f85.b(ms3.x(textStyleModifier, 8.0f), composer, 0);
                    ControlHelpers.column(ms3.A(), 1, 1, gl5.N(2052507487, new TeamListLambda(team, stockDataList, 1), composer), composer, 3072, 0);
                    // Trailing spacer built from ve0.a() after the last column.
                    f85.b(ve0.a(), composer, 0);

                    return unit;
                }
        }

    }

}
