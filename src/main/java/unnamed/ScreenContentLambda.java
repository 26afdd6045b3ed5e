/*
 * Function3 that holds three Compose slot bodies and chooses one by index. The five Object fields
 * are reused across bodies and cast to different types in each. Index 0 draws a widget row:
 * uppercased item text, an optional subtitle with weather icon and divider, then a footer and a
 * badge. Index 1 pads the content and passes a navigation state and a remembered selector to
 * Preconditions2.i. Any other index emits a node holding three titled widget sections, then calls
 * TextReader.a while rateAvailable holds true.
 */
package unnamed;

import android.content.Context;

import com.zensavik.racify.R;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the widget row, 1 the navigation content, and any other value the widget sections.
     */
    public final int index;
    /**
     * Each field is declared as Object because its type depends on index. For example, this one is
     * an ItemProvider for 0, a NavControllerState for 1, and a MutableState otherwise.
     */
    public final Object widgetData;
    public final Object label;
    public final Object subtitle;
    public final Object footer;
    public final Object count;

    /**
     * Arguments are stored in declared order: obj to widgetData through obj5 to count, with i as
     * index.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.index = i;
        this.widgetData = obj;
        this.label = obj2;
        this.subtitle = obj3;
        this.footer = obj4;
        this.count = obj5;
    }

    /**
     * Fixes index to 0. The order is not the field order: num, the third argument, goes to count,
     * while str2 and str3 go to subtitle and footer.
     */
    public ScreenContentLambda(ItemProvider item, String str, Integer num, String str2, String str3) {
        this.index = 0;
        this.widgetData = item;
        this.label = str;
        this.count = num;
        this.subtitle = str2;
        this.footer = str3;
    }

    // index selects which composable body this lambda runs
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        EmptyMarker composer = Composables.a;
        h03 instance = h03.a;
        // Starting flag bit for the composer check; cases 1 and default replace it with 4 when f()
        // reports a change. Only one branch runs per call, so the value never carries over.
        int i = 2;
        // The Unit value every branch returns.
        Unit title = Unit.INSTANCE;
        Object count = this.count;
        Object footer = this.footer;
        Object subtitle = this.subtitle;
        Object label = this.label;
        Object widgetData = this.widgetData;
        switch (index) {
            case 0: {
                 // These casts match the ItemProvider constructor. A lambda built through the
                 // general constructor with other types at index 0 fails here with
                 // ClassCastException.
                 ItemProvider item = (ItemProvider) widgetData;
                 String label2 = (String) label;
                 Integer weatherKey = (Integer) count;
                 String subtitle2 = (String) subtitle;
                 String footer2 = (String) footer;
                 Scope box = (Scope) obj;
                 Composer screenComposer = (Composer) obj2;
                 ((Integer) obj3).getClass();
                 // obj3 and box are only checked for null through getClass, which throws
                 // NullPointerException; their values are not otherwise used in this branch.
                 box.getClass();
                WidgetModifiers widgetModifier = WidgetModifiers.a;
                // Leading EventNameMapper.b element with 4.0f padding, matched by the trailing one
                // at the end of the row.
                EventNameMapper.b(FontHelper.withDpPadding(widgetModifier, 4.0f), screenComposer, 0);
                String country = item.a;
                Locale rootLocale = Locale.ROOT;
                // Locale.ROOT keeps the uppercasing the same on every device, free of locale rules
                // such as the Turkish dotted and dotless i.
                String uc = country.toUpperCase(rootLocale);
                uc.getClass();
                long textSize = UiKt.packIntIntoLong(10);
                lj0 themeLocal = CompositionLocals.a;
                // The colour is field d of the ThemeColors obtained by passing CompositionLocals.a
                // to k().
                TextRenderer.d(uc, R.font.formula1_bold, textSize, null, ((ThemeColors) ((ComposerImpl) screenComposer).k(themeLocal)).d, 0L, 0.0f, 0.0f, screenComposer, 384, 232);
                EventNameMapper.b(Scope.a(), screenComposer, 0);
                // Subtitle, icon and divider appear only when label and count are both non-null.
                // Each path calls S with its own constant, and a single p(false) after the if
                // follows either one.
                if (label2 != null && weatherKey != null) {
                    ((ComposerImpl) screenComposer).S(971103910);
                    WidgetModifier modifierHP40 = AppUtils.paddingOf(widgetModifier, 0.0f, 0.0f, 4.0f, 0.0f);

                    // subtitle itself is not null-checked, so a null subtitle with non-null label
                    // and count throws NullPointerException here.
                    String upper2 = subtitle2.toUpperCase(rootLocale);
                    upper2.getClass();
                    long textSize2 = UiKt.packIntIntoLong(10);
                    long letterSpacing = UiKt.packFloatIntoLong(0.02f, 4294967296L);
                    TextRenderer.d(upper2, R.font.titilliumweb_regular, textSize2, modifierHP40, ((ThemeColors) ((ComposerImpl) screenComposer).k(themeLocal)).d, letterSpacing, 20.0f, 0.0f, screenComposer, 1769856, 128);

                    // count is unboxed to an int and wrapped in TintColor as the icon argument,
                    // with "Weather" as the description.
                    int weatherValue = weatherKey;
                    TintColor tint = new TintColor(weatherValue);
                     String contentDescription = "Weather";
                    IconRenderer.e(tint, contentDescription, AppUtils.paddingOfDefault(FontHelper.withDpPadding(widgetModifier, 22.0f), 0.0f, 11), 1, null, screenComposer, 48, 16);

                    // Element sized 14.0f by FontHelper.withDpSize, then withFixedSize 1.0f, then
                    // coloured with theme colour c through Brushes.n.
                    EventNameMapper.b(Brushes.n(FontHelper.withFixedSize(FontHelper.withDpSize(widgetModifier, 14.0f), 1.0f), ((ThemeColors) ((ComposerImpl) screenComposer).k(themeLocal)).c), screenComposer, 0);
                } else {
                    ((ComposerImpl) screenComposer).S(968023874);
                }
                ((ComposerImpl) screenComposer).p(false);

                WidgetModifier modifierHP10 = AppUtils.paddingOf(widgetModifier, 8.0f, 0.0f, 4.0f, 0.0f);
                // footer is uppercased whether or not the subtitle block ran, so a null footer
                // always throws here.
                String upper3 = footer2.toUpperCase(rootLocale);
                 upper3.getClass();
                long textSize3 = UiKt.packIntIntoLong(10);
                long letterSpacing3 = UiKt.packFloatIntoLong(0.02f, 4294967296L);
                TextRenderer.d(upper3, R.font.titilliumweb_regular, textSize3, modifierHP10, ((ThemeColors) ((ComposerImpl) screenComposer).k(themeLocal)).d, letterSpacing3, 20.0f, 0.0f, screenComposer, 1769856, 128);
                // The badge text is item.b uppercased with Locale.ROOT, using 0.05f letter spacing
                // and theme colours d and c.
                String upper4 = item.b.toUpperCase(rootLocale);
                upper4.getClass();
                long textSize4 = UiKt.packIntIntoLong(10);
                long letterSpacing4 = UiKt.packFloatIntoLong(0.05f, 4294967296L);
                AppHelpers.TitleBadge(upper4, textSize4, null, ((ThemeColors) ((ComposerImpl) screenComposer).k(themeLocal)).d, ((ThemeColors) ((ComposerImpl) screenComposer).k(themeLocal)).c, letterSpacing4, screenComposer, 1573248, 8);
                EventNameMapper.b(FontHelper.withDpPadding(widgetModifier, 4.0f), screenComposer, 0);
                return title;
            }
            case 1: {
                 // Case 1 expects the general constructor with these five types in field order.
                 NavControllerState navState = (NavControllerState) widgetData;
                 Config config = (Config) label;
                 Tab tab = (Tab) subtitle;
                 Function1 function1 = (Function1) footer;
                 Bindings launcher = (Bindings) count;
                 ye3 paddingValues = (ye3) obj;
                 Composer composer2 = (Composer) obj2;
                 int intValue = ((Integer) obj3).intValue();
                 // Throws NullPointerException for null padding before any flag work.
                 paddingValues.getClass();
                // If neither bit of 6 is set, 4 is added when f(paddingValues) is true and 2
                // otherwise. For example, incoming flags 16 become 20 or 18.
                if ((intValue & 6) == 0) {
                     if (((ComposerImpl) composer2).f(paddingValues)) {
                        i = 4;
                    }
                    intValue |= i;
                }
                // Takes the L() path and returns early only when the result masked by 19 is
                // exactly 18 and x() is true. For example, 18 & 19 = 18 may skip, while 20 & 19 =
                // 16 always builds.
                if ((intValue & 19) == 18 && ((ComposerImpl) composer2).x()) {
                    ((ComposerImpl) composer2).L();
                    return title;
                }
                 // The padding from paddingValues is applied to the base modifier h03.a through
                 // layout.a.i.
                 Modifier modifier = androidx.compose.foundation.layout.a.i(instance, paddingValues);
                 // With |=, every check runs even after z is already true: f on config, d on the
                 // tab ordinal, f on function1, and h on navState and launcher.
                 boolean z = ((ComposerImpl) composer2).f(config);
                z |= ((ComposerImpl) composer2).d(tab.ordinal());
                z |= ((ComposerImpl) composer2).f(function1);
                z |= ((ComposerImpl) composer2).h(navState);
                z |= ((ComposerImpl) composer2).h(launcher);
                Object rememberedValue = ((ComposerImpl) composer2).G();
                // The SelectorLambda is rebuilt when any check reports a change or G() returned
                // the Composables.a marker; otherwise the stored one is reused.
                if (z || rememberedValue == composer) {
                     SelectorLambda function0 = new SelectorLambda(tab, function1, config, navState, launcher, 1);
                    ((ComposerImpl) composer2).b0(function0);
                    rememberedValue = function0;
                }
                 Function1 function0 = (Function1) rememberedValue;
                 String str = "MainScreen";
                // navState, the "MainScreen" label, the padded modifier and the remembered
                // selector go to Preconditions2.i; the remaining slots are null.
                Preconditions2.i(navState, str, modifier, null, null, null, null, null, function0, (ComposerImpl) composer2, 0, 1016);
                return title;
            }
            default: {
                 // The default branch expects the general constructor with a MutableState,
                 // NavControllerState, Context, mi4 and Config in field order.
                 MutableState rateAvailable = (MutableState) widgetData;
                 NavControllerState state = (NavControllerState) label;
                 Context appCtx = (Context) subtitle;
                 mi4 activityRef = (mi4) footer;
                 Config config2 = (Config) count;
                 ye3 paddingValues2 = (ye3) obj;
                 Composer composer3 = (Composer) obj2;
                 int i2 = ((Integer) obj3).intValue();
                 paddingValues2.getClass();

                // Same flag adjustment as case 1: 4 when f(paddingValues2) is true, otherwise 2,
                // and only if neither bit of 6 is set.
                if ((i2 & 6) == 0) {
                     if (((ComposerImpl) composer3).f(paddingValues2)) {
                        i = 4;
                    }
                    i2 |= i;
                }
                // Same early return as case 1: the masked flags must equal 18 and x() must be
                // true.
                if ((i2 & 19) == 18 && ((ComposerImpl) composer3).x()) {
                    ((ComposerImpl) composer3).L();
                    return title;
                }
                 // The modifier chain applies padding to layout.d.c first, then layout.a.l with
                 // 16.0f and 0.0f, then RectConverter.x with the value of RectConverter.l(0, 1,
                 // composer3).
                 Modifier modifier2 = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.c, paddingValues2);
                modifier2 = androidx.compose.foundation.layout.a.l(modifier2, 16.0f, 0.0f, 2);
                modifier2 = RectConverter.x(modifier2, RectConverter.l(0, 1, composer3));
                 te0 boxMeasurePolicy = BoxHelpers.a(IconRenderer.c, CoroutineKeyElement.v, composer3, 0);
                // As in the dialog container, P and m() are read before W() and later supply the
                // node's key and local map.
                int keyHash = ((ComposerImpl) composer3).P;
                ij3 localMap = ((ComposerImpl) composer3).m();
                Modifier combinedModifier = LayoutUtils.H(composer3, modifier2);
                ComposeConstants.i.getClass();
                DefaultLocalProvider materialize = ComposeNodes.b;
                ((ComposerImpl) composer3).W();
                // l(materialize) runs when O is true; otherwise e0() is called.
                if (((ComposerImpl) composer3).O) {
                    ((ComposerImpl) composer3).l(materialize);
                } else {
                    ((ComposerImpl) composer3).e0();
                }
                RectConverter.n(composer3, ComposeNodes.f, boxMeasurePolicy);
                RectConverter.n(composer3, ComposeNodes.e, localMap);
                Function2 block = ComposeNodes.i;
                // The key is written only when O is true or G() differs from it.
                if (((ComposerImpl) composer3).O || !AppUtils.equalsNullSafe(((ComposerImpl) composer3).G(), keyHash)) {
                    ComposeUtils.t(keyHash, (ComposerImpl) composer3, keyHash, block);
                }
                RectConverter.n(composer3, ComposeNodes.c, combinedModifier);
                 String str2 = "Free widgets";
                // First of three titled sections. Its body is a new SwitchLambda created on every
                // pass and passed through IconCache.N with its own constant.
                DbUtil.renderTitledSection(str2, null, null, null, IconCache.N(201044913, new SwitchLambda(appCtx, state, activityRef, 16), composer3), (Composer) composer3, 24582, 14);
                // The same 16 gap through layout.d.d separates the first from the second section
                // and the second from the third.
                float spacing = 16;
                SpacerHelper.b(composer3, androidx.compose.foundation.layout.d.d(instance, spacing));
                str2 = "Premium widgets";
                // The two PanelLambda bodies differ only in their last argument: 0 here and 1 for
                // the third section.
                DbUtil.renderTitledSection(str2, null, null, null, IconCache.N(1239661722, new PanelLambda(config2, state, appCtx, activityRef, 0), composer3), (Composer) composer3, 24582, 14);
                SpacerHelper.b(composer3, androidx.compose.foundation.layout.d.d(instance, spacing));
                 Object rememberedValue2 = ((ComposerImpl) composer3).G();
                // There is no change check here, so this AboutAction is created only when G()
                // returns the Composables.a marker and is reused after that.
                if (rememberedValue2 == composer) {
                     AboutAction function02 = new AboutAction(rateAvailable, 3);
                    ((ComposerImpl) composer3).b0(function02);
                    rememberedValue2 = function02;
                }
                str2 = "Transparent widgets";
                 String str3 = "(Made for Samsung Goodlock/LockStar)";
                // Only the third section receives a subtitle string, the remembered action, and
                // w35.e.
                DbUtil.renderTitledSection(str2, str3, (Function0) rememberedValue2, w35.e, IconCache.N(-95712007, new PanelLambda(config2, state, appCtx, activityRef, 1), composer3), (Composer) composer3, 28086, 0);
                // A trailing 128 element from layout.d.l ends the node's content; the node's
                // p(true) comes right after.
                SpacerHelper.b(composer3, androidx.compose.foundation.layout.d.l(instance, 128));
                ((ComposerImpl) composer3).p(true);
                // Read after the node is finished; unboxing throws NullPointerException if the
                // state holds null.
                boolean resolver = (Boolean) rateAvailable.getValue();
                // When true, TextReader.a gets two callbacks: an AboutAction created only on the
                // Composables.a marker, and a ClickLambda rebuilt whenever h(state) is true. The
                // else path calls S with another constant, and the p(false) after the if follows
                // both.
                if (resolver) {
                    ((ComposerImpl) composer3).S(1429187065);
                    Object rememberedValue = ((ComposerImpl) composer3).G();
                    if (rememberedValue == composer) {
                        rememberedValue = new AboutAction(rateAvailable, 4);
                        ((ComposerImpl) composer3).b0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    boolean z = ((ComposerImpl) composer3).h(state);
                    Object rememberedValue3 = ((ComposerImpl) composer3).G();
                    if (z || rememberedValue3 == composer) {
                        rememberedValue3 = new ClickLambda(13, rateAvailable, state);
                        ((ComposerImpl) composer3).b0(rememberedValue3);
                    }
                    Function0 function1 = (Function0) rememberedValue3;
                    TextReader.a(function0, function1, null, composer3, 6);
                } else {
                    ((ComposerImpl) composer3).S(1414702780);
                }
                ((ComposerImpl) composer3).p(false);
                return title;
            }
        }
    }
}
