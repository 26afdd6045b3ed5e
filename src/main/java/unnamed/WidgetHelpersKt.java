/*
 * Collects unrelated static helpers: Compose functions that draw a keyed list of item slots, a
 * tappable card row and a widget screen with confetti bursts, plus serial descriptor builders, a
 * widget pin request, pointer sample tracking, a database transaction runner and small numeric and
 * string utilities. The composable functions share one shape. Each folds the changed mask and
 * per-parameter comparisons into a dirty mask, takes the ni.L path when that mask and ni.x() allow
 * it, and otherwise emits its content. Each then stores a restart lambda built from its arguments.
 * renderStateValue reads a value from its host state and passes it on to renderItemSlots.
 * Composable state lives only in values kept through ni.G and ni.b0, and the class has no fields.
 */
package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zensavik.racify.R;
import com.zensavik.racify.WidgetSuccessReceiver;
import com.zensavik.racify.widgets.driverWidget.DriverWidgetReceiver;
import com.zensavik.racify.widgets.lastRaceWidget.LastRaceWidgetReceiver;
import com.zensavik.racify.widgets.nextRoundWidget.NextRoundWidgetReceiver;
import com.zensavik.racify.widgets.teamWidget.TeamWidgetReceiver;
import com.zensavik.racify.widgets.transparentCountdownWidget.TransparentCountdownWidgetReceiver;
import com.zensavik.racify.widgets.transparentDriverWidget.TransparentDriverWidgetReceiver;
import com.zensavik.racify.widgets.transparentTeamWidget.TransparentTeamWidgetReceiver;
import com.zensavik.racify.widgets.wccWidget.WccWidgetReceiver;
import com.zensavik.racify.widgets.wdcWidget.WdcWidgetReceiver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Has only static members and is abstract, so it is never instantiated directly.
 */
public abstract class WidgetHelpersKt {

    /**
     * Each of the three parameters owns a field of the changed mask: 6 for current, 0x30 for
     * modifier and 0x180 for content. A zero field is filled from ni.f or ni.h, which gives 4, 32
     * or 256 when that call returns true and 2, 16 or 128 otherwise. Example: with changed 0 and
     * all three calls false, dirty is 2|16|128 = 146 and (146 & 0x93) == 146, so only ni.L runs
     * when ni.x() is true. If ni.f(current) is true instead, dirty is 148, which masks to 144, and
     * the slots are rebuilt and emitted.
     */
    public static final void renderItemSlots(gi4 current, Modifier modifier, Function3 content, Composer composer, int changed) {
        ComposerImpl ni = (ComposerImpl) composer;
        ni.U(-1316639904);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (ni.f(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ni.f(modifier) ? 32 : 16;
        }
        // The content field is folded into the mask only inside this condition, so the dirty
        // variable never carries content's bits past this line.
        if ((((changed & 0x180) == 0 ? dirty | (ni.h(content) ? 256 : 128) : dirty) & 0x93) == 146 && ni.x()) {
            ni.L();
        } else {
            // The xg1 holder is created only when ni.G returns the fi0.a marker and is then stored
            // with ni.b0. It starts with a fresh Object as the previous key and an empty item
            // list.
            Object remembered = ni.G();
            if (remembered == fi0.a) {
                xg1 newState = new xg1();
                remembered = newState;
                newState.a = new Object();
                newState.b = new ArrayList<>();
                ni.b0(remembered);
            }
            xg1 state = (xg1) remembered;
            ni.S(-1256811491);
            Object previousKey = state.a;
            ArrayList items = state.b;
            // Rebuilds the slot list when the current key changes, keeping the keys seen before.
            if (!j72.s(current, previousKey)) {
                state.a = current;
                // Keys are copied in list order before items is cleared, so earlier slots keep
                // their positions and current is appended at the end only if absent. Example:
                // slots keyed A and B with current C give A, B, C. A null current is added to
                // keysWithCurrent but dropped from the slot list.
                ArrayList keys = new ArrayList<>(items.size());
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    keys.add((gi4) ((wg1) items.get(index)).a);
                }
                ArrayList keysWithCurrent = new ArrayList<>(keys);
                if (!keysWithCurrent.contains(current)) {
                    keysWithCurrent.add(current);
                }
                items.clear();
                ArrayList nonNullKeys = new ArrayList<>(keysWithCurrent.size());
                int keyCount = keysWithCurrent.size();
                for (int index = 0; index < keyCount; index++) {
                    Object key = keysWithCurrent.get(index);
                    if (key != null) {
                        nonNullKeys.add(key);
                    }
                }
                int nonNullCount = nonNullKeys.size();
                for (int index = 0; index < nonNullCount; index++) {
                    gi4 key = (gi4) nonNullKeys.get(index);
                    // Every slot is rebuilt with a new SlotContentLambda that captures its own
                    // key, the current key, the full key list (including any null) and the shared
                    // state, passed through gl5.N under a fixed key.
                    items.add(new wg1(key, gl5.N(-1654683077, new SlotContentLambda(key, current, keysWithCurrent, state, 1), ni)));
                }
            }
            ni.p(false);
            // Sets up one layout node for the modifier. The measure policy, the locals map, the
            // composite key hash and then the materialized modifier are applied in that order. The
            // hash is written only when ni.O is set or the value read back from ni.G differs.
            ex2 measurePolicy = y20.e(o91.b, false);
            int compositeKeyHash = ni.P;
            ij3 localMap = ni.m();
            Modifier materialized = fv0.H(ni, modifier);
            aj0 constructor = bi0.b;
            ni.W();
            if (ni.O) {
                ni.l(constructor);
            } else {
                ni.e0();
            }
            ho3.n(ni, bi0.f, measurePolicy);
            ho3.n(ni, bi0.e, localMap);
            Function2 setCompositeKeyHash = bi0.i;
            if (ni.O || !j72.s(ni.G(), compositeKeyHash)) {
                pq0.t(compositeKeyHash, ni, compositeKeyHash, setCompositeKeyHash);
            }
            ho3.n(ni, bi0.c, materialized);
            yv3 scope = ni.v();
            // When ni.v() returns null, the method returns right after the k.q call and no slots
            // are emitted.
            if (scope == null) {
                k.q("no recompose scope found");
                return;
            }
            // ORs 1 into scope.a and records the scope in state.c, so the shared holder refers to
            // the scope from the latest pass.
            scope.a |= 1;
            state.c = scope;
            ni.S(1748085441);
            int size = items.size();
            // Slots are emitted in items order, each between ni.P with its gi4 key and
            // ni.p(false). The slot's stored ah0 is invoked with content bound to the key through
            // DriverCardLambda, plus the integer 6.
            for (int index = 0; index < size; index++) {
                wg1 item = (wg1) items.get(index);
                gi4 itemKey = (gi4) item.a;
                ah0 transition = item.b;
                ni.P(1201076541, itemKey);
                transition.invoke(gl5.N(-1135367807, new DriverCardLambda(23, content, itemKey), ni), ni, Integer.valueOf(6));
                ni.p(false);
            }
            ni.p(false);
            ni.p(true);
        }
        yv3 restartScope = ni.r();
        if (restartScope != null) {
            // The restart lambda captures the caller's changed value, not the computed dirty mask.
            restartScope.d = new RenderLambda(current, modifier, content, changed, 7);
        }
    }

    /**
     * Returns a new vp3 only for a non-blank name that no descriptor of a serializer in bq3.a
     * already uses. A blank name fails before the scan starts. The scan compares serialName with
     * getDescriptor().a() of each value in turn and stops at the first match. The message names
     * the clashing serializer's class, read through sx3.a, and null is returned.
     */
    public static final vp3 registerSerialDescriptor(String serialName, qp3 kind) {
        if (!co4.b0(serialName)) {
            Iterator iterator = ((av2) bq3.a.values()).iterator();
            while (((xu2) iterator).hasNext()) {
                ec2 serializer = (ec2) ((vu2) iterator).next();
                if (serialName.equals(serializer.getDescriptor().a())) {
                    k.i(do4.C(pq0.o("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ",
                            serialName, " there already exists ").append(sx3.a(serializer.getClass()).d())
                            .append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                            .toString()));
                    return null;
                }
            }
            return new vp3(serialName, kind);
        }
        k.i("Blank serial names are prohibited");
        return null;
    }

    // Packs the raw bits of both floats into one long, the first in the upper 32 bits.
    public static final long limeBoostToAverage(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The 0xffffffffL mask keeps a negative second bit pattern from sign-extending over the
        // upper half. Example: first 1.0f (0x3F800000) and second 2.0f (0x40000000) pack to
        // 0x3F80000040000000. With second -1.0f the low word is 0xBF800000 and the high word still
        // stays 0x3F800000.
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int ignored = m64.b;
        return packed;
    }

    /**
     * The defaults bits 2 and 4 mark an omitted modifier and an omitted content. For each, the
     * dirty field is forced to 0x30 or 0x180 and the value becomes h03.a or mh0.a. hostState's
     * field is taken from changed as given, with no ni.f call, so only modifier and content are
     * compared before the (dirty & 0x93) == 146 skip check.
     */
    public static final void renderStateValue(mi4 hostState, Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        ComposerImpl ni = (ComposerImpl) composer;
        ni.U(464178177);
        int modifierDefault = defaults & 2;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
        } else {
            dirty = (ni.f(modifier) ? 32 : 16) | changed;
        }
        int contentDefault = defaults & 4;
        if (contentDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ni.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && ni.x()) {
            ni.L();
        } else {
            if (modifierDefault != 0) {
                modifier = h03.a;
            }
            if (contentDefault != 0) {
                content = mh0.a;
            }
            gi4 value = (gi4) hostState.b.getValue();
            x1 accessibilityManager = (x1) ni.k(dj0.a);
            // The remembered CallKey is rebuilt on the first pass or whenever ni.f(value) or ni.h
            // on the dj0.a local reports true. It is then handed to zw2.g keyed by the value.
            boolean invalid = ni.f(value) | ni.h(accessibilityManager);
            Object remembered = ni.G();
            if (invalid || remembered == fi0.a) {
                remembered = new CallKey(value, accessibilityManager, null, 16);
                ni.b0(remembered);
            }
            zw2.g(ni, (Function2) remembered, value);
            // Reads hostState.b again and passes dirty & 0x3f0. This keeps the modifier and
            // content fields but clears the low field, so renderItemSlots compares current itself
            // through ni.f. Example: dirty 0x1B2 becomes 0x1B0.
            renderItemSlots((gi4) hostState.b.getValue(), modifier, content, ni, dirty & 0x3f0);
        }
        yv3 restartScope = ni.r();
        if (restartScope != null) {
            restartScope.d = new ComposeContentLambda2(hostState, modifier, content, changed, defaults);
        }
    }

    /**
     * Lays out three children in order: an image box showing iconRes or a fallback drawable, a
     * text column with weight 1 holding title and subtitle, and an icon whose drawable and tint
     * depend on locked. The whole row is clickable through a remembered haptic click lambda. The
     * modifier field of dirty is always 6. Only defaults bit 0x10 is honoured, and it turns locked
     * into false. The fields for iconRes, title, subtitle, locked and onClick come from ni.f, ni.g
     * or ni.h.
     */
    public static final void DriverCard(Modifier modifier, Integer iconRes, String title, String subtitle, boolean locked, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl ni = (ComposerImpl) composer;
        ni.U(-1843502833);
        int dirty = changed | 6 | (ni.f(iconRes) ? 32 : 16) | (ni.f(title) ? 256 : 128) | (ni.f(subtitle) ? 2048 : 1024);
        int lockedDefault = defaults & 0x10;
        if (lockedDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= ni.g(locked) ? 16384 : 8192;
        }
        dirty |= ni.h(onClick) ? 131072 : 65536;
        Modifier usedModifier;
        // 0x12493 selects bit 0 and the second bit of each of the six 3-bit fields (bits 1, 4, 7,
        // 10, 13 and 16). 74898 is that mask without bit 0, so the skip path needs all six bits
        // set and bit 0 clear.
        if ((0x12493 & dirty) == 74898 && ni.x()) {
            ni.L();
            usedModifier = modifier;
        } else {
            if (lockedDefault != 0) {
                locked = false;
            }
            hy1 haptics = (hy1) ni.k(dj0.j);
            // The click lambda is rebuilt when the onClick field of dirty is exactly 131072, as
            // set when ni.h(onClick) is true, or when ni.h(haptics) is true.
            boolean invalid = (0x70000 & dirty) == 131072 | ni.h(haptics);
            Object remembered = ni.G();
            if (invalid || remembered == fi0.a) {
                remembered = new HapticClickLambda(12, haptics, onClick);
                ni.b0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            h03 emptyModifier = h03.a;
            Modifier clipped = j72.B(androidx.compose.foundation.a.f(emptyModifier, false, null, clickAction, 7), n34.b(12.0F));
            cn4 colorSchemeLocal = ge0.a;
            Modifier rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.q(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.a.c(clipped,
                    ((fe0) ni.k(colorSchemeLocal)).s, sb.d_2), 1.0F), null, 3), 16.0F);
            c00 centerVertically = o91.t;
            x34 rowPolicy = w34.a(pr3.g, centerVertically, ni, 54);
            int rowHash = ni.P;
            ij3 rowLocals = ni.m();
            Modifier rowMaterialized = fv0.H(ni, rowModifier);
            aj0 constructor = bi0.b;
            ni.W();
            if (ni.O) {
                ni.l(constructor);
            } else {
                ni.e0();
            }
            Function2 setMeasurePolicy = bi0.f;
            ho3.n(ni, setMeasurePolicy, rowPolicy);
            Function2 setLocals = bi0.e;
            ho3.n(ni, setLocals, rowLocals);
            Function2 setCompositeKeyHash = bi0.i;
            if (ni.O || !j72.s(ni.G(), rowHash)) {
                pq0.t(rowHash, ni, rowHash, setCompositeKeyHash);
            }
            Function2 setModifier = bi0.c;
            ho3.n(ni, setModifier, rowMaterialized);
            Modifier imageBoxModifier = a34.D(j72.B(androidx.compose.foundation.layout.d.l(emptyModifier, 56.0F), n34.b(8.0F)), 1.0F,
                    ((fe0) ni.k(colorSchemeLocal)).A, n34.b(8.0F));
            d00 topStart = o91.b;
            ex2 boxPolicy = y20.e(topStart, false);
            int boxHash = ni.P;
            ij3 boxLocals = ni.m();
            Modifier boxMaterialized = fv0.H(ni, imageBoxModifier);
            ni.W();
            if (ni.O) {
                ni.l(constructor);
            } else {
                ni.e0();
            }
            ho3.n(ni, setMeasurePolicy, boxPolicy);
            ho3.n(ni, setLocals, boxLocals);
            if (ni.O || !j72.s(ni.G(), boxHash)) {
                pq0.t(boxHash, ni, boxHash, setCompositeKeyHash);
            }
            ho3.n(ni, setModifier, boxMaterialized);
            Modifier imageModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.d.r(emptyModifier, topStart, true), 8.0F,
                    8.0F);
            bg3 painter;
            // Each branch calls ni.S with its own key, so the null and non-null icon paths sit in
            // separate groups. The fallback check below and the two tint branches follow the same
            // pattern.
            if (iconRes == null) {
                ni.S(-2020314488);
                ni.p(false);
                painter = null;
            } else {
                ni.S(-2020314487);
                painter = a34.b0(iconRes.intValue(), 0, ni);
                ni.p(false);
            }
            // Falls back to the generic driver image when no icon is given.
            if (painter == null) {
                ni.S(73377704);
                painter = a34.b0(R.drawable.driver_resized, 0, ni);
                ni.p(false);
            } else {
                ni.S(73375751);
                ni.p(false);
            }
            cv3.e(painter, null, imageModifier, null, o91.D, 0.0F, null, ni, 24624, 104);
            ni.p(true);
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(emptyModifier, 16.0F, 0.0F, 16.0F, 0.0F, 10);
            if (!(1.0F > 0.0)) {
                k.o(pq0.h("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // Weight 1 with fill set to true gives the text column the row width left over by the
            // image box and the trailing icon.
            Modifier weightedModifier = paddedModifier.then(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            te0 columnPolicy = re0.a(pr3.c, o91.v, ni, 0);
            int columnHash = ni.P;
            ij3 columnLocals = ni.m();
            Modifier columnMaterialized = fv0.H(ni, weightedModifier);
            ni.W();
            if (ni.O) {
                ni.l(constructor);
            } else {
                ni.e0();
            }
            ho3.n(ni, setMeasurePolicy, columnPolicy);
            ho3.n(ni, setLocals, columnLocals);
            if (ni.O || !j72.s(ni.G(), columnHash)) {
                pq0.t(columnHash, ni, columnHash, setCompositeKeyHash);
            }
            ho3.n(ni, setModifier, columnMaterialized);
            // dirty >> 6 & 0xe moves title's field (bits 7 to 9) into FormulaText's first field.
            // For example, 256, set when ni.f(title) is true, becomes 4.
            UiHelpers.FormulaText(title, emptyModifier, 0L, null, 0L, FontFamilyDefaults.NORMAL, 0, 0, ni, dirty >> 6 & 0xe | 0x30030, 220);
            // A null subtitle is shown as an empty string, using color o, the size from ks3.y(12)
            // and the TITILLIUM family.
            String subtitleText = subtitle == null ? "" : subtitle;
            long subtitleSize = ks3.y(12);
            UiHelpers.FormulaText(subtitleText, emptyModifier, ((fe0) ni.k(colorSchemeLocal)).o, null, subtitleSize, FontFamilyDefaults.TITILLIUM, 0, 0, ni, 221232, 200);
            ni.p(true);
            Modifier iconModifier = androidx.compose.foundation.layout.d.l(emptyModifier, 24.0F);
            // A locked card shows the lock drawable tinted with color j. Otherwise it shows the
            // arrow drawable tinted with color b.
            bg3 iconPainter = a34.b0(locked ? R.drawable.lock : R.drawable.arrow_up_right, 0, ni);
            long tint;
            if (locked) {
                ni.S(1006616187);
                tint = ((fe0) ni.k(colorSchemeLocal)).j;
            } else {
                ni.S(1006617468);
                tint = ((fe0) ni.k(colorSchemeLocal)).b;
            }
            ni.p(false);
            j12.b(iconPainter, null, iconModifier, tint, ni, 432, 0);
            ni.p(true);
            usedModifier = emptyModifier;
        }
        yv3 restartScope = ni.r();
        if (restartScope != null) {
            restartScope.d = new DriverCardLambda2(usedModifier, iconRes, title, subtitle, locked, onClick, changed, defaults);
        }
    }

    /**
     * Resolves the view model, keeps UI state across passes, runs a settings effect, lays out a
     * scaffold with a top bar and body, and overlays confetti. There are two independent bursts.
     * One is shown while confettiVisible is true and carries StateResetLambda. The other is
     * rebuilt for each nonzero value of confettiTrigger and carries ConfettiListener. Both use the
     * same four Integer colors.
     */
    public static final void WidgetScreen(x43 navController, WidgetViewModel viewModel, Composer composer, int changed) {
        wg4 policy = wg4.d;
        Integer colorViolet = 11832815;
        Integer colorPink = 16003181;
        Integer colorCoral = 16740973;
        Integer colorYellow = 16572810;
        ComposerImpl ni = (ComposerImpl) composer;
        ni.U(1453402167);
        WidgetViewModel resolvedViewModel;
        // viewModel's field is forced to 0x10, so only navController is compared. Masking with
        // 0x13 and testing for 18 requires navController's second bit and the 0x10 bit to be set,
        // with bit 0 clear.
        if (((changed | (ni.h(navController) ? 4 : 2) | 0x10) & 0x13) == 18 && ni.x()) {
            ni.L();
            resolvedViewModel = viewModel;
        } else {
            ni.N();
            // When bit 0 of changed is set and ni.w() is false, the passed viewModel is kept.
            // Otherwise a view model is obtained through yp3.v from the owner returned by oq2.a,
            // using WidgetViewModel.factory. The extras come from the owner when it is an ly1, and
            // gt0.b is used otherwise.
            if ((changed & 1) != 0 && !ni.w()) {
                ni.L();
                resolvedViewModel = viewModel;
            } else {
                f42 factory = WidgetViewModel.factory;
                oc5 owner = oq2.a(ni);
                // A null owner ends the call after k.q, so nothing else on the screen is composed.
                if (owner == null) {
                    k.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                it0 extras = owner instanceof ly1 ? ((ly1) owner).getDefaultViewModelCreationExtras() : gt0.b;
                resolvedViewModel = (WidgetViewModel) yp3.v(sx3.a(WidgetViewModel.class), owner, null, factory, extras, ni);
            }
            ni.q();
            cz4 scrollState = gk.h(ni);
            xw2 canScroll = xw2.A;
            gl4 snapSpec = UiHelpers.animationSpec(5, null);
            hx0 flingSpec = dl4.a(ni);
            mf1 scrollBehavior = new mf1(scrollState, snapSpec, flingSpec, canScroll);
            Context context = (Context) ni.k(AndroidCompositionLocals_androidKt.b);
            // Each of these values is created only when ni.G returns the fi0.a marker and is then
            // stored with ni.b0. They are two Boolean states starting at false, the mi4 host and
            // the aq3.k(0) trigger. The trigger starts at 0, so the trigger-driven burst stays off
            // until its value changes.
            Object rememberedToggle = ni.G();
            wg4 empty = fi0.a;
            if (rememberedToggle == empty) {
                rememberedToggle = gq3.s(Boolean.FALSE, policy);
                ni.b0(rememberedToggle);
            }
            MutableState contentToggle = (MutableState) rememberedToggle;
            Object rememberedConfetti = ni.G();
            if (rememberedConfetti == empty) {
                rememberedConfetti = gq3.s(Boolean.FALSE, policy);
                ni.b0(rememberedConfetti);
            }
            MutableState confettiVisible = (MutableState) rememberedConfetti;
            Object rememberedHost = ni.G();
            if (rememberedHost == empty) {
                rememberedHost = new mi4();
                ni.b0(rememberedHost);
            }
            mi4 snackbarHostState = (mi4) rememberedHost;
            hv3 stateFlow = resolvedViewModel.state;
            Boolean initial = Boolean.FALSE;
            // widgetState follows resolvedViewModel.state, and settingsState follows the settings
            // data wrapped in DataMapper(data, 3). Both start from the initial false passed to
            // gq3.b.
            MutableState widgetState = gq3.b(stateFlow, initial, null, ni, 48, 2);
            hy1 haptics = (hy1) ni.k(dj0.j);
            wl1 data = ((fo3) SettingsStore.getSettingsStore(context)).a.getData();
            MutableState settingsState = gq3.b(new DataMapper(data, 3), initial, null, ni, 48, 2);
            Object rememberedTrigger = ni.G();
            if (rememberedTrigger == empty) {
                rememberedTrigger = aq3.k(0);
                ni.b0(rememberedTrigger);
            }
            a23 confettiTrigger = (a23) rememberedTrigger;
            // The settings effect is rebuilt when settingsState, haptics, the view model or
            // context changes; the key it is passed with, Unit.INSTANCE, stays the same.
            boolean invalid = ni.f(settingsState) | ni.h(haptics) | ni.h(resolvedViewModel) | ni.h(context);
            Object effect = ni.G();
            if (invalid || effect == empty) {
                effect = new WidgetSettingsEffect(settingsState, confettiVisible, haptics, resolvedViewModel, context, null);
                ni.b0(effect);
            }
            zw2.g(ni, (Function2) effect, Unit.INSTANCE);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            // The fill-size modifier is wrapped with scrollBehavior.e through the nestedscroll
            // package's a, and the same scrollBehavior object is handed to the top bar.
            Modifier scaffoldModifier = androidx.compose.ui.input.nestedscroll.a.a(fillMaxSize, scrollBehavior.e, null);
            // The top bar receives confettiTrigger and widgetState. The body receives
            // contentToggle, the mi4 host and widgetState. confettiVisible is shared only with the
            // settings effect and the bursts below.
            ah0 topBar = gl5.N(-1635393029, new TopBarLambda(scrollBehavior, navController, haptics, widgetState, confettiTrigger, 2), ni);
            ah0 body = gl5.N(1055371910, new ScreenContentLambda(contentToggle, navController, context, snackbarHostState, widgetState, 2), ni);
            State confettiState = confettiVisible;
            mu3.b(scaffoldModifier, topBar, null, null, null, 0, 0L, 0L, null, body, ni, 805306416, 508);
            boolean showConfetti = (Boolean) confettiState.getValue();
            if (showConfetti) {
                ni.S(746538847);
                eh3[] parties = new eh3[2];
                List colors = cv3.P(new Integer[]{colorYellow, colorCoral, colorPink, colorViolet});
                la1 emitter = new la1();
                emitter.a = 1000L;
                emitter.b = 0.01F;
                qn3 position = new qn3(0.0, 0.2);
                parties[0] = new eh3(colors, position, emitter);
                // The second party is derived from the first through eh3.a, with -45 - 90 = -135
                // and qn3(1.0, 0.3) in place of the first party's qn3(0.0, 0.2).
                parties[1] = eh3.a(parties[0], -45 - 90, null, new qn3(1.0, 0.3), 15358);
                pr3.g(fillMaxSize, cv3.P(parties), new StateResetLambda(confettiState, 13), ni, 6);
            } else {
                // Both off branches call ni.S with the same key, 731704107.
                ni.S(731704107);
            }
            ni.p(false);
            sg3 triggerCount = (sg3) confettiTrigger;
            // A trigger value of 0 shows nothing. Any other value builds the same two parties as
            // the first burst but attaches ConfettiListener(confettiState) instead of
            // StateResetLambda.
            if (triggerCount.h() != 0) {
                ni.S(747704571);
                // Keyed by the trigger value so each new value restarts the burst.
                ni.P(855403799, triggerCount.h());
                eh3[] parties = new eh3[2];
                List colors = cv3.P(new Integer[]{colorYellow, colorCoral, colorPink, colorViolet});
                la1 emitter = new la1();
                emitter.a = 1000L;
                emitter.b = 0.01F;
                qn3 position = new qn3(0.0, 0.2);
                parties[0] = new eh3(colors, position, emitter);
                parties[1] = eh3.a(parties[0], -45 - 90, null, new qn3(1.0, 0.3), 15358);
                pr3.g(fillMaxSize, cv3.P(parties), new ConfettiListener(confettiState), ni, 6);
                ni.p(false);
            } else {
                ni.S(731704107);
            }
            ni.p(false);
        }
        yv3 restartScope = ni.r();
        if (restartScope != null) {
            restartScope.d = new WidgetScreenRestarter(navController, resolvedViewModel, changed, 2);
        }
    }

    /**
     * Turns each EventRecord into a Bundle holding its type under event_type and its timestamp
     * under event_timestamp, keeping input order. An empty list gives an empty list. A null
     * element throws NullPointerException when its type is read.
     */
    public static final ArrayList toEventBundles(ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            EventRecord eventRecord = (EventRecord) it2.next();
            Bundle bundle = new Bundle();
            bundle.putInt("event_type", eventRecord.type);
            bundle.putLong("event_timestamp", eventRecord.timestamp);
            arrayList2.add(bundle);
        }
        return arrayList2;
    }

    /**
     * Picks the receiver class from the widget kind's ordinal and asks PinRequester to pin it,
     * passing a broadcast PendingIntent for WidgetSuccessReceiver along with the request. Ordinal
     * 0 and any ordinal above 8 map to DriverWidgetReceiver.
     */
    public static final Object requestPinWidget(final Context context, WidgetKind ou, hq4 hq) {
        Class cls;
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 44, new Intent(context, (Class<?>) WidgetSuccessReceiver.class), 167772160);
        PinRequester iu = new PinRequester(context);
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        switch (ou.ordinal()) {
            case 1:
                cls = TeamWidgetReceiver.class;
                break;
            case 2:
                cls = NextRoundWidgetReceiver.class;
                break;
            case 3:
                cls = LastRaceWidgetReceiver.class;
                break;
            case 4:
                cls = WccWidgetReceiver.class;
                break;
            case 5:
                cls = WdcWidgetReceiver.class;
                break;
            case 6:
                cls = TransparentDriverWidgetReceiver.class;
                break;
            case 7:
                cls = TransparentTeamWidgetReceiver.class;
                break;
            case 8:
                cls = TransparentCountdownWidgetReceiver.class;
                break;
            default:
                cls = DriverWidgetReceiver.class;
                break;
        }
        // When AppWidgetManager reports that pinning is unsupported, a toast is shown and
        // Unit.INSTANCE is returned without any pin request.
        boolean pinSupported = appWidgetManager.isRequestPinAppWidgetSupported();
        Object suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        Object result;
        if (pinSupported) {
            result = iu.requestPin(cls, broadcast, hq);
            // COROUTINE_SUSPENDED is passed through so the caller suspends. Any other result is
            // reported as Unit.INSTANCE.
            if (result != suspended) {
                result = unit;
            }
        } else {
            Toast.makeText(context, "Not supported. Access all the widgets directly from homescreen menu", 0).show();
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    /**
     * Feeds one pointer change into two trackers held in tracker.b and tracker.c, while tracker.a
     * holds the uptime of the previous change. When n52.P(change) is true, each tracker's c array
     * goes to ep.G0 with null, its b is set to 0 and tracker.a to 0. When n52.R(change) is false,
     * the history samples and then the current position are added, each split with la3.d and
     * la3.e. tracker.a is written last, so the 40 gap check compares against the previous call.
     * Example: a previous uptime of 100 with 141 clears the trackers, while 140 keeps them.
     */
    public static final void updateChartBuffers(nn4 tracker, jm3 change) {
        xi2 yTracker = (xi2) tracker.c;
        xi2 xTracker = (xi2) tracker.b;
        boolean reset = n52.P(change);
        long uptime = change.b;
        if (reset) {
            ep.G0((kv0[]) xTracker.c, null);
            xTracker.b = 0;
            ep.G0((kv0[]) yTracker.c, null);
            yTracker.b = 0;
            tracker.a = 0L;
        }
        if (!n52.R(change)) {
            List history = change.k;
            // A null history is replaced by qb1.a so that the loop below runs unchanged.
            if (history == null) {
                history = qb1.a;
            }
            int size = history.size();
            for (int i = 0; i < size; i++) {
                ez1 historical = (ez1) history.get(i);
                long time = historical.a;
                long position = historical.c;
                xTracker.a(la3.d(position), time);
                yTracker.a(la3.e(position), time);
            }
            // The current position is added after all history entries, with change.b as its time.
            long position = change.l;
            xTracker.a(la3.d(position), uptime);
            yTracker.a(la3.e(position), uptime);
        }
        // Clears stale samples when too much time passed since the last event.
        if (n52.R(change) && uptime - tracker.a > 40L) {
            ep.G0((kv0[]) xTracker.c, null);
            xTracker.b = 0;
            ep.G0((kv0[]) yTracker.c, null);
            yTracker.b = 0;
            tracker.a = 0L;
        }
        tracker.a = uptime;
    }

    /**
     * Runs builderAction on a fresh ob0 before reading builder.c.size(), so the element count is
     * taken after the action has run. The kind is always oo4.b, and the type parameters go through
     * ep.R0.
     */
    public static final ib4 buildSerialDescriptor(String serialName, gb4[] typeParameters, Function1 builderAction) {
        if (!co4.b0(serialName)) {
            ob0 builder = new ob0(serialName);
            builderAction.invoke(builder);
            return new ib4(serialName, oo4.b, builder.c.size(), ep.R0(typeParameters), builder);
        }
        k.i("Blank serial names are prohibited");
        return null;
    }

    /**
     * Works like buildSerialDescriptor but with a caller-chosen kind. The blank-name check runs
     * first. The kind oo4.b, which the message calls StructureKind.CLASS, is refused with null.
     */
    public static final ib4 buildSerialDescriptorWithKind(String serialName, yn3 kind, gb4[] typeParameters, Function1 builderAction) {
        if (!co4.b0(serialName)) {
            if (!kind.equals(oo4.b)) {
                ob0 builder = new ob0(serialName);
                builderAction.invoke(builder);
                return new ib4(serialName, kind, builder.c.size(), ep.R0(typeParameters), builder);
            }
            k.i("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        k.i("Blank serial names are prohibited");
        return null;
    }

    /**
     * Builds from an ob0 that no action has touched, so the element count comes from the fresh
     * builder. The name and kind checks match buildSerialDescriptorWithKind.
     */
    public static ib4 buildDescriptorWithoutBuilder(String serialName, yn3 kind, gb4[] typeParameters) {
        if (!co4.b0(serialName)) {
            if (!kind.equals(oo4.b)) {
                ob0 builder = new ob0(serialName);
                return new ib4(serialName, kind, builder.c.size(), ep.R0(typeParameters), builder);
            }
            k.i("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        k.i("Blank serial names are prohibited");
        return null;
    }

    /**
     * Takes the ceiling before rounding, so any fraction goes up: 2.1 gives 3, -2.5 gives -2 and
     * 3.0 stays 3. Math.round on a float returns 0 for NaN and clamps values outside the int range
     * to Integer.MIN_VALUE or Integer.MAX_VALUE.
     */
    public static final int roundUpToInt(float f) {
        return Math.round((float) Math.ceil(f));
    }

    /**
     * Runs block directly when database.q(), t() and r() all return true, or when the coroutine
     * context has no b34.b element. Otherwise the block is wrapped in TransactionBlock. If the
     * context holds a qz4 element with a dispatcher, the wrapped block runs on that dispatcher
     * through kf0.f0.
     */
    public static final Object withTransaction(y24 database, Function1 block, hp0 continuation) {
        if (database.q() && database.t() && database.r()) {
            return block.invoke(continuation);
        }
        if (continuation.getContext().get(b34.b) == null) {
            return block.invoke(continuation);
        }
        TransactionBlock transactionBlock = new TransactionBlock(0, null, block);
        qz4 transactionElement = (qz4) continuation.getContext().get(qz4.b);
        uq0 dispatcher;
        if (transactionElement != null) {
            dispatcher = transactionElement.a;
        } else {
            dispatcher = null;
        }
        if (dispatcher != null) {
            return kf0.f0(dispatcher, transactionBlock, continuation);
        }
        // No transaction dispatcher yet: run the block on the database's transaction executor.
        r70 cancellable = new r70(1, a34.T(continuation));
        cancellable.u();
        try {
            jb4 executor = database.c;
            // A null c ends in j72.k0 with the property name, followed by throw null.
            if (executor == null) {
                j72.k0("internalTransactionExecutor");
                throw null;
            }
            executor.execute(new TransactionRunnable(cancellable, database, transactionBlock, 4));
        } catch (RejectedExecutionException e) {
            cancellable.h(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
        }
        return cancellable.s();
    }

    /**
     * Sums products over fArr's length only. fArr2 must be at least as long, or an
     * ArrayIndexOutOfBoundsException is thrown, and its extra entries are ignored. Empty input
     * gives 0. Example: {1, 2} and {3, 4} give 11.
     */
    public static final float dotProduct(float[] fArr, float[] fArr2) {
        int length = fArr.length;
        float f = 0.0F;
        for (int i = 0; i < length; i++) {
            f += fArr[i] * fArr2[i];
        }
        return f;
    }

    // Alternates the characters of both strings; the first may be at most one character longer.
    public static String interleave(String first, String second) {
        // Only length differences of 0 or 1 pass. Example: abc and de give adbec, and ab and cd
        // give acbd. ab with abc, or abcd with ab, return null after k.i.
        int difference = first.length() - second.length();
        if (difference >= 0 && difference <= 1) {
            int length = first.length();
            int capacity = second.length() + length;
            StringBuilder builder = new StringBuilder(capacity);
            for (int i = 0; i < first.length(); i++) {
                builder.append(first.charAt(i));
                if (second.length() > i) {
                    builder.append(second.charAt(i));
                }
            }
            return builder.toString();
        }
        k.i("Invalid input received");
        return null;
    }

    /**
     * Draws a long from the inclusive range range.a to range.b. ru3.b.e is called with last + 1,
     * and the branches keep that sum and first - 1 from overflowing. When last is Long.MAX_VALUE,
     * the bounds are shifted down by one and the result is shifted back up. When the range also
     * starts at Long.MIN_VALUE, ru3.b.d() is used with no bounds. Example: 5..7 calls e(5, 8). An
     * empty range reaches hq1.i and returns 0.
     */
    public static final long randomLongInRange(es2 range) {
        qu3 defaultRandom = ru3.a;
        if (!range.isEmpty()) {
            long last = range.b;
            long first = range.a;
            if (last < Long.MAX_VALUE) {
                return ru3.b.e(first, last + 1L);
            }
            if (first > Long.MIN_VALUE) {
                return ru3.b.e(first - 1L, last) + 1L;
            }
            return ru3.b.d();
        }
        hq1.i(range, "Cannot get random in empty range: ");
        return 0L;
    }

    // Least-squares polynomial fit of degree at most 2 using Gram-Schmidt QR decomposition.
    public static final void solvePolynomialFit(float[] data, float[] targets, int n, float[] outCoeffs) {
        // n == 0 ends in fx0.O and throw null before any array is built.
        if (n == 0) {
            fx0.O("At least one point must be provided");
            throw null;
        }
        // The degree is capped at 2 and at n - 1, so one point fits a constant, two points a line
        // and three or more a parabola. outCoeffs receives order entries, and any entries beyond
        // that keep their old values.
        int iMin = Math.min(2, n - 1);
        int order = iMin + 1;
        int order1 = iMin + 1;
        // Row k of basisVectors holds data[i] raised to the power k for the first n points, giving
        // the columns 1, x and x squared.
        float[][] basisVectors = new float[order1][n];
        for (int i = 0; i < n; i++) {
            basisVectors[0][i] = 1.0f;
            int i2 = 1;
            while (i2 < order1) {
                basisVectors[i2][i] = basisVectors[i2 - 1][i] * data[i];
                i2++;
            }
        }
        float[][] orthogonalBases = new float[order1][n];
        float[][] coeffs = new float[order1][order1];
        // Each column has its projections on the earlier orthonormal rows removed and is then
        // normalized. Row i of coeffs stores its dot products with the raw columns j >= i and
        // zeros before i, giving an upper-triangular factor.
        for (int i = 0; i < order1; i++) {
            float[] basis = orthogonalBases[i];
            float[] rawBasis = basisVectors[i];
            float[] dest = basis;
            System.arraycopy(rawBasis, 0, dest, 0, n);
            for (int k = 0; k < i; k++) {
                float[] prevBasis = orthogonalBases[k];
                float dot = dotProduct(dest, prevBasis);
                for (int j = 0; j < n; j++) {
                    dest[j] -= prevBasis[j] * dot;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(dest, dest));
            // A norm below 1e-6 is raised to 1e-6. This prevents division by zero for a column
            // that depends on earlier ones, such as x when all data values are equal.
            if (norm < 1.0E-6f) norm = 1.0E-6f;
            float invNorm = 1.0f / norm;
            for (int j = 0; j < n; j++) {
                dest[j] *= invNorm;
            }
            float[] rowCoeffs = coeffs[i];
            for (int j = 0; j < order1; j++) {
                rowCoeffs[j] = j < i ? 0.0f : dotProduct(dest, basisVectors[j]);
            }
        }
        for (int i = order - 1; -1 < i; i--) {
            float sum = dotProduct(orthogonalBases[i], targets);
            float[] rowCoeffs = coeffs[i];
            for (int j = order - 1; j > i; j--) {
                sum -= rowCoeffs[j] * outCoeffs[j];
            }
            outCoeffs[i] = sum / rowCoeffs[i];
        }
    }

    /**
     * Multiplies the two components of size, read with bh4.d and bh4.b, by the matching components
     * of scale from m64.a and m64.b, then packs the products with ks3.f.
     */
    public static final long scaleSize(long size, long scale) {
        float width = bh4.d(size);
        float scaledWidth = m64.a(scale) * width;
        float height = bh4.b(size);
        return ks3.f(scaledWidth, m64.b(scale) * height);
    }

    /**
     * Maps 0 through 3 to their names. Every other value, including negative ones, gives Unknown.
     */
    public static String tileModeName(int i) {
        if (i == 0) {
            return "Clamp";
        }
        if (i == 1) {
            return "Repeated";
        }
        if (i == 2) {
            return "Mirror";
        }
        return i == 3 ? "Decal" : "Unknown";
    }

    // Parses an unsigned decimal int; returns null on invalid input or overflow.
    public static final y45 parseUnsignedInt(String str) {
        fv0.k(10);
        int length = str.length();
        if (length != 0) {
            int result = 0;
            char first = str.charAt(0);
            int index;
            // When j72.D(first, 48) is negative, with 48 being the code of '0', the first
            // character must be '+' followed by at least one more character. A '-', a space or a
            // lone '+' return null.
            if (j72.D(first, 48) < 0) {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            } else {
                index = 0;
            }
            // Overflow is checked in two stages. Once result passes the starting limit, the limit
            // is replaced a single time by 0xFFFFFFFF / 10 = 429496729, and exceeding that limit
            // returns null. The last comparison catches a wrap when the digit is added. Example:
            // 4294967295 parses to all-ones bits. With 4294967296, 429496729 times 10 gives
            // 4294967290, adding 6 wraps to 0, and null is returned.
            int limit = 119304647;
            for (; index < length; index++) {
                // Character.digit also accepts non-ASCII decimal digits, so those parse to their
                // digit values.
                int digit = Character.digit((int) str.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                if (Integer.compareUnsigned(result, limit) > 0) {
                    if (limit != 119304647) {
                        return null;
                    }
                    limit = Integer.divideUnsigned(-1, 10);
                    if (Integer.compareUnsigned(result, limit) > 0) {
                        return null;
                    }
                }
                int shifted = result * 10;
                result = digit + shifted;
                if (Integer.compareUnsigned(result, shifted) < 0) {
                    return null;
                }
            }
            // Values above Integer.MAX_VALUE are held as negative int bit patterns, and y45
            // receives those bits.
            return new y45(result);
        }
        return null;
    }

    // Parses an unsigned decimal long; returns null on invalid input or overflow.
    public static final d55 parseUnsignedLong(String str) {
        fv0.k(10);
        int length = str.length();
        if (length != 0) {
            int index = 0;
            char first = str.charAt(0);
            if (j72.D(first, 48) < 0) {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            }
            long result = 0L;
            // Uses the same two-stage overflow check with longs; the replacement limit is
            // Long.divideUnsigned(-1, 10) = 1844674407370955161. Example: 18446744073709551615 is
            // accepted, while 18446744073709551616 wraps to 0 on its last digit and returns null.
            // The input +7 gives 7.
            long limit = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) str.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                if (Long.compareUnsigned(result, limit) > 0) {
                    if (limit != 512409557603043100L) {
                        return null;
                    }
                    limit = Long.divideUnsigned(-1L, 10L);
                    if (Long.compareUnsigned(result, limit) > 0) {
                        return null;
                    }
                }
                long shifted = result * 10L;
                // digit is never negative here, so the 0xffffffffL mask leaves its value
                // unchanged.
                result = (digit & 0xffffffffL) + shifted;
                if (Long.compareUnsigned(result, shifted) < 0) {
                    return null;
                }
            }
            return new d55(result);
        }
        return null;
    }
}
