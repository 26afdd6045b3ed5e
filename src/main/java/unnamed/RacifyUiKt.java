/*
 * Static helpers for an Android app that uses Jetpack Compose: integer codes mapped to and from
 * work enums, 64-bit packing of floats into longs, a one-time notification delegation setup,
 * decoding of serialized byte arrays, resolution of XML color attributes, waiting on a Play
 * services Task from a coroutine, and a set of composables for team, driver and result lists. The
 * composables share one pattern: start a restart group, fold each argument's changed state into an
 * int of flag bits, skip the body when every argument reports unchanged, and store a block so the
 * runtime can recompose with the same arguments. Composables that hold handlers keep them in the
 * composer's remembered slots and rebuild them only when an input changes.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.zensavik.racify.R;
import com.zensavik.racify.data.dataclass.DriverItem;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;

import org.xmlpull.v1.XmlPullParser;

/**
 * Declared abstract and holding only static members, so it works as a namespace and is never
 * instantiated directly.
 */
public abstract class RacifyUiKt {
    /**
     * Takes the 5-bit field that starts at bit i2: (736 >> 5) & 31 gives 23, so results always
     * fall in 0..31.
     */
    public static final int getShiftedBits(int i, int i2) {
        return (i >> i2) & 31;
    }

    /**
     * The shared preference flag checked first makes the call a no-op once it has been set; the
     * preference is only read here, so setting it is left to the delegated task.
     */
    public static void initNotificationDelegation(Context context) {
        if (FontHelper.getMessagingPrefs(context).getBoolean("proxy_notification_initialized", false)) {
            return;
        }
        // Delegation defaults to enabled; it turns off only when the manifest meta-data holds the
        // key with a false value.
        boolean z = true;
        try {
            Context applicationContext = context.getApplicationContext();
            PackageManager packageManager = applicationContext.getPackageManager();
            if (packageManager != null) {
                // Flag 128 asks for meta-data to be filled in; without it applicationInfo.metaData
                // would be null and the key could never be found.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(), 128);
                z = true;
                if (applicationInfo != null) {
                    Bundle bundle = applicationInfo.metaData;
                    z = true;
                    if (bundle != null) {
                        z = true;
                        if (bundle.containsKey("firebase_messaging_notification_delegation_enabled")) {
                            z = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                        }
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException unused) {
        }
        // On API 29 and above the delegation task runs at once on the calling thread, completing
        // the source it is given; the returned Task is not awaited or kept.
        if (Build.VERSION.SDK_INT >= 29) {
            TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
            new DelegationTask(context, z, taskCompletionSource).run();
            taskCompletionSource.getTask();
            return;
        }
        // Older releases get an already-finished Task whose result is also dropped, so nothing is
        // done below API 29.
        Tasks.forResult(null);
    }

    /**
     * Maps stored code 0 to 1 and 1 to 2; any other code goes to the error reporter, and 0 is
     * returned only if that call comes back.
     */
    public static final int toBackoffPolicy(int i) {
        if (i == 0) {
            return 1;
        }
        if (i != 1) {
            ErrorReporter.illegalArgument(ErrorMessages.format(i, "Could not convert ", " to BackoffPolicy"));
            return 0;
        }
        return 2;
    }

    /**
     * Codes 0 to 4 shift up by one to 1 to 5. Code 5 maps to 6 only on API 30 or later; on older
     * releases it falls through to the error path like any unknown code.
     */
    public static final int toNetworkType(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        if (i == 2) {
            return 3;
        }
        if (i == 3) {
            return 4;
        }
        if (i == 4) {
            return 5;
        }
        if (Build.VERSION.SDK_INT >= 30 && i == 5) {
            return 6;
        }
        ErrorReporter.illegalArgument(ErrorMessages.format(i, "Could not convert ", " to NetworkType"));
        int unusedShift = 7 >> 0;
        return 0;
    }

    /**
     * Same two-value mapping as toBackoffPolicy (0 to 1, 1 to 2), with a different error text.
     */
    public static final int toOutOfQuotaPolicy(int i) {
        if (i == 0) {
            return 1;
        }
        if (i != 1) {
            ErrorReporter.illegalArgument(ErrorMessages.format(i, "Could not convert ", " to OutOfQuotaPolicy"));
            return 0;
        }
        return 2;
    }

    /**
     * Inverse of workStateToInt: code 3 gives FAILED, and workStateToInt(FAILED) gives 3 again.
     * Codes outside 0..5 are reported, with null returned if the reporter returns.
     */
    public static final WorkState toWorkState(int i) {
        if (i == 0) {
            return WorkState.ENQUEUED;
        }
        if (i == 1) {
            return WorkState.RUNNING;
        }
        if (i == 2) {
            return WorkState.SUCCEEDED;
        }
        if (i == 3) {
            return WorkState.FAILED;
        }
        if (i == 4) {
            return WorkState.BLOCKED;
        }
        if (i == 5) {
            return WorkState.CANCELLED;
        }
        ErrorReporter.illegalArgument(ErrorMessages.format(i, "Could not convert ", " to State"));
        return null;
    }

    /**
     * A long counts as unspecified when bits 32 to 39 are all zero. The pack helpers below set bit
     * 32, so their results never pass this test.
     */
    public static final boolean hasNoPackedType(long j) {
        PackedSpec[] packedSpecArr = PackedConstants.specs;
        // Example: packIntIntoLong(2) is 0x1_4000_0000; masked with 0xff00000000 it is
        // 0x1_0000_0000, which is non-zero, so the value is specified.
        return (j & 0xff00000000L) == 0L;
    }

    /**
     * With no theme, attributes come straight from resources and theme references cannot resolve;
     * with a theme, they are styled with no default attribute and no default style.
     */
    public static TypedArray obtainThemedAttributes(Resources resources, Resources.Theme theme, AttributeSet attributeSet, int[] iArr) {
        return theme == null ? resources.obtainAttributes(attributeSet, iArr) : theme.obtainStyledAttributes(attributeSet, iArr, 0, 0);
    }

    /**
     * ORs the raw bits of f into the low 32 bits of j. The high half of j is kept as it is, so
     * callers pass a tag in bits 32 and up; any low bits already set in j would mix with the
     * float.
     */
    public static final long packFloatIntoLong(float f, long j) {
        long floatToIntBits = j | (4294967295L & Float.floatToIntBits(f));
        PackedSpec[] packedSpecArr = PackedConstants.specs;
        return floatToIntBits;
    }

    /**
     * Reading getClass first makes a null argument fail with NullPointerException before the
     * switch. Codes must stay in step with toWorkState, since both directions are stored and read
     * back.
     */
    public static final int workStateToInt(WorkState workState) {
        workState.getClass();
        switch (workState) {
            case ENQUEUED:
                return 0;
            case RUNNING:
                return 1;
            case SUCCEEDED:
                return 2;
            case FAILED:
                return 3;
            case BLOCKED:
                return 4;
            case CANCELLED:
                return 5;
            default:
                ErrorReporter.unmatchedBranch();
                return 0;
        }
    }

    /**
     * Pairs with wrapFailure: a result that is a Failure has its stored exception rethrown
     * unchanged, and any other object passes through.
     */
    public static final void throwIfFailure(Object obj) {
        if (obj instanceof Failure) {
            throw sneakyThrow(((Failure) obj).exception);
        }
    }

    /**
     * Expected layout: an int count N, then N ints, then an int count M, then M ints. The second
     * array is passed to fromArrays first. Below API 28, or for an empty array, no stream is read
     * and an ArrayResult holding null comes back.
     */
    public static final ArrayResult deserializeIntArrays(byte[] bArr) {
        try {
            bArr.getClass();
            if (Build.VERSION.SDK_INT < 28 || bArr.length == 0) {
                return new ArrayResult(null);
            }
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bArr);
            ArrayResult result;
            try {
                ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
                try {
                    int readInt = objectInputStream.readInt();
                    // A negative count makes new int[] throw NegativeArraySizeException, and
                    // truncated data makes readInt throw EOFException. Both close the streams and
                    // leave through sneakyThrow below.
                    int[] iArr = new int[readInt];
                    for (int i = 0; i < readInt; i++) {
                        iArr[i] = objectInputStream.readInt();
                    }
                    int readInt2 = objectInputStream.readInt();
                    int[] iArr2 = new int[readInt2];
                    for (int i2 = 0; i2 < readInt2; i2++) {
                        iArr2[i2] = objectInputStream.readInt();
                    }
                    result = FontFamilyUtil.fromArrays(iArr2, iArr);
                } catch (Throwable th) {
                    CloseableUtil.closeFinally(objectInputStream, th);
                    throw th;
                }
                objectInputStream.close();
            } catch (Throwable th) {
                CloseableUtil.closeFinally(byteArrayInputStream, th);
                throw th;
            }
            byteArrayInputStream.close();
            return result;
        } catch (Throwable th) {
            // Rethrows checked IOExceptions without declaring them, so callers see the original
            // exception type.
            throw sneakyThrow(th);
        }
    }

    /**
     * Bit 1 of i2 marks iconSize as a defaulted argument, and the body then substitutes LARGE.
     * When the bit is set, the value 6 ORed into i3 keeps iconSize's changed bits from being
     * computed.
     */
    public static final void RenderHeaderIcon(IconSize iconSize, ComposableContent composableContent, Composer composer, int i, int i2) {
        int i3;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-895990843);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            i3 = i;
            if ((i & 6) == 0) {
                // The ordinal is compared, with null mapped to -1, so two calls with the same enum
                // constant count as unchanged: the flag is 4 when it changed and 2 when it did
                // not.
                i3 = i | (impl.changed(iconSize == null ? -1 : iconSize.ordinal()) ? 4 : 2);
            }
        }
        // Mask 19 covers bit 0 plus the lowest flag bit of each of the two arguments. A result of
        // 18 means both report unchanged and no forced run, so the whole body can be skipped.
        if ((i3 & 19) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if ((i2 & 1) != 0) {
                iconSize = IconSize.LARGE;
            }
            TextStyleProvider modifier = FontHelper.createDefaultModifier();
            int i5 = ((IntValue) impl.consume(DensityLocals.local)).value;
            // MEDIUM gets a first padding of 8 and any other size gets 16, with 8 for the second
            // value. The content lambda is wrapped with a fixed key so the runtime can reuse it
            // across runs.
            IconCache.container(AppUtils.paddingSymmetric(FontFamilyUtil.withShape(modifier, new ShapeSize(i5)), iconSize == IconSize.MEDIUM ? 8.0f : 16.0f, 8.0f), 0, 0, IconCache.composableLambda(121140623, new ContentSlot(composableContent, 3), impl), impl, 3072, 6);
        }
        ScopeUpdate r = impl.endRestartGroup();
        if (r != null) {
            // The stored block re-invokes this function with the same arguments when the scope is
            // invalidated.
            r.block = new RenderHeaderIconUpdate(iconSize, composableContent, i, i2, 1);
        }
    }

    /**
     * Lays out one clickable row per Driver constant in a vertically scrolling column, with 16
     * padding units between rows and a 128-unit spacer at the end. Tapping a row calls callback
     * with that driver.
     */
    public static final void TeamsColumn(Function1 callback, Composer composer, int i) {
        int i2;
        callback.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(610554151);
        if ((i & 6) == 0) {
            i2 = (impl.changedInstance(callback) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Driver[] values = Driver.values();
            ScrollPosition scrollPosition = RectConverter.rememberScroll(6, 0, impl);
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            // The padding is applied before the scroll modifier, so the padding sits outside the
            // scrolling area.
            Modifier scrolled = RectConverter.scrollable(androidx.compose.foundation.layout.a.k(baseModifier, 16.0f, 32.0f), scrollPosition);
            ColumnPolicy policy = BoxLayout.measurePolicy(LayoutKit.topArrangement, CoroutineKeyElement.centerHorizontally, impl, 54);
            int i4 = impl.compoundKeyHash;
            LocalMap localMap = impl.currentCompositionLocalMap();
            Modifier materialized = FontFamilyUtil.materialize(impl, scrolled);
            ComposeInternals composeInternals = ComposeInternals.companion;
            composeInternals.getClass();
            DefaultLocalProvider defaultLocalProvider = BaseNode.nodeFactory;
            impl.startReusableNode();
            // When the composer is inserting, a new layout node is created; otherwise the node
            // from the previous run is reused. The setters below then update its measure policy,
            // locals, key hash and modifier.
            if (impl.inserting) {
                impl.createNode(defaultLocalProvider);
            } else {
                impl.useNode();
            }
            RectConverter.set(impl, BaseNode.setMeasurePolicy, policy);
            RectConverter.set(impl, BaseNode.setCompositionLocals, localMap);
            Function2 composeSetter = BaseNode.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, so
            // stable recompositions avoid redundant node writes.
            if (impl.inserting || !AppUtils.areEqual(impl.rememberedValue(), Integer.valueOf(i4))) {
                ComposeHelpers.applyKeyHash(i4, impl, i4, composeSetter);
            }
            RectConverter.set(impl, BaseNode.setModifier, materialized);
            impl.startReplaceGroup(-46613058);
            ArrayList arrayList = new ArrayList(values.length);
            for (Driver driver : values) {
                // (i2 & 14) == 4 is true when the caller's callback changed. The handler is
                // rebuilt when either the callback or the driver changed, so it never captures a
                // stale callback.
                boolean changed = (i2 & 14) == 4 | impl.changed(driver.ordinal());
                Object remembered = impl.rememberedValue();
                // Composables.EMPTY marks a slot not yet filled, which is the case on first
                // composition.
                if (changed || remembered == Composables.EMPTY) {
                    remembered = new TeamTapHandler(callback, driver, 1);
                    impl.updateRememberedValue(remembered);
                }
                TeamRow(driver, androidx.compose.foundation.a.f(baseModifier, false, null, (Function0) remembered, 7), impl, 0);
                Spacing.add(impl, androidx.compose.foundation.layout.d.l(baseModifier, 16.0f));
                arrayList.add(Unit.INSTANCE);
            }
            // Closes the replace group opened before the loop, then closes the layout node; the
            // order of these two end calls must match the order of the start calls.
            impl.end(false);
            Spacing.add(impl, androidx.compose.foundation.layout.d.d(baseModifier, 128.0f));
            impl.end(true);
        }
        ScopeUpdate r = impl.endRestartGroup();
        if (r != null) {
            r.block = new ColumnUpdate(i, 3, callback);
        }
    }

    /**
     * Builds one row: a 45-unit portrait clipped to a 12-radius shape, then the given name, a
     * space and the family name in upper case. A weighted spacer then pushes the 32-unit team icon
     * to the right edge.
     */
    public static final void TeamRow(Driver driver, Modifier modifier2, Composer composer, int i) {
        driver.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(250520598);
        // Same skip test as in RenderHeaderIcon: driver changed gives 4 and unchanged gives 2;
        // modifier changed gives 32 and unchanged gives 16. Mask 19 equal to 18 means neither
        // changed.
        if (((i | (impl.changed(driver.ordinal()) ? 4 : 2) | (impl.changed(modifier2) ? 32 : 16)) & 19) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            LinkedHashMap entries = DriverData.driverNames;
            String str = Preconditions.nameOf(driver).givenName;
            String str2 = Preconditions.nameOf(driver).familyName;
            // Reading from the inside out: fill the full width, apply the size call with arguments
            // null and 3, draw a theme background rounded at 16, then pad by 16 and 8.
            Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d.q(androidx.compose.foundation.layout.d.c(modifier2, 1.0f), null, 3), ((ThemeColors) impl.consume(ThemeLocals.local)).background, CornerShapes.rounded(16.0f)), 16.0f, 8.0f);
            AlignmentValue alignment = CoroutineKeyElement.centerVertically;
            RowPolicy policy = ColumnLayout.measurePolicy(LayoutKit.startArrangement, alignment, impl, 54);
            int i3 = impl.compoundKeyHash;
            LocalMap localMap = impl.currentCompositionLocalMap();
            Modifier materialized = FontFamilyUtil.materialize(impl, rowModifier);
            ComposeInternals composeInternals = ComposeInternals.companion;
            composeInternals.getClass();
            DefaultLocalProvider defaultLocalProvider = BaseNode.nodeFactory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(defaultLocalProvider);
            } else {
                impl.useNode();
            }
            RectConverter.set(impl, BaseNode.setMeasurePolicy, policy);
            RectConverter.set(impl, BaseNode.setCompositionLocals, localMap);
            Function2 composeSetter = BaseNode.setCompositeKeyHash;
            if (impl.inserting || !AppUtils.areEqual(impl.rememberedValue(), Integer.valueOf(i3))) {
                ComposeHelpers.applyKeyHash(i3, impl, i3, composeSetter);
            }
            RectConverter.set(impl, BaseNode.setModifier, materialized);
            Painter portrait = GraphicsUtils.painterResource(Preconditions.portraitOf(driver), 0, impl);
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Images.draw(portrait, null, AppUtils.withColorFilter(androidx.compose.foundation.layout.d.l(baseModifier, 45.0f), CornerShapes.rounded(12.0f)), null, null, 0.0f, null, impl, 48, 120);
            Spacing.add(impl, androidx.compose.foundation.layout.d.l(baseModifier, 16.0f));
            UiHelpers.FormulaText(str, null, 0L, null, 0L, FontFamilyDefaults.TITILLIUM, 0, 0, impl, 196608, 222);
            FontFamilyDefaults fontFamilyDefaults = FontFamilyDefaults.TITILLIUM_BOLD;
            UiHelpers.FormulaText(" ", null, 0L, null, 0L, fontFamilyDefaults, 0, 0, impl, 196614, 222);
            // Locale.ROOT keeps upper-casing independent of the device language, where rules for
            // some letters differ between locales.
            String upperCase = str2.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            UiHelpers.FormulaText(upperCase, null, 0L, null, 0L, fontFamilyDefaults, 0, 0, impl, 196608, 222);
            if (!(1.0f > 0.0)) {
                ErrorReporter.invalidArgument(ComposeHelpers.join("invalid weight ", 1.0f, "; must be greater than zero"));
                return;
            }
            // A weight of 1 with fill set to true makes this spacer take all leftover row width.
            Spacing.add(impl, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true));
            Painter icon = GraphicsUtils.painterResource(Preconditions.iconOf(driver), 0, impl);
            Modifier withColorFilter = AppUtils.withColorFilter(androidx.compose.foundation.layout.d.l(baseModifier, 32.0f), CornerShapes.rounded(12.0f));
            BlendModeColorFilter blendModeColorFilter = null;
            // The icon is tinted with the driver's color unless that color equals the unspecified
            // marker. On API 29 and above a blend-mode filter is built; older releases get a
            // PorterDuff filter with the matching mode.
            if (!BlackColor.matches(Preconditions.colorOf(driver), BlackColor.unspecified)) {
                long color = Preconditions.colorOf(driver);
                blendModeColorFilter = new BlendModeColorFilter(color, 5, Build.VERSION.SDK_INT >= 29 ? BlendModeHelper.INSTANCE.create(color, 5) : new PorterDuffColorFilter(GraphicsUtils.toArgb(color), OutlinedIcons.toPorterDuffMode(5)));
            }
            Images.draw(icon, null, withColorFilter, null, null, 0.0f, blendModeColorFilter, impl, 48, 56);
            impl.end(true);
        }
        ScopeUpdate r = impl.endRestartGroup();
        if (r != null) {
            r.block = new TeamRowUpdate(driver, modifier2, i, 0);
        }
    }

    /**
     * Shows nothing when the list is null or empty; otherwise it hands the list and three flags to
     * a lazy list through a remembered builder action.
     */
    public static final void DriverList(List list, boolean z, boolean z2, boolean z3, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1419071837);
        // Only the list's changed state is computed here; the three booleans rely on bits from the
        // caller. Mask 1171 covers bit 0 plus one bit in each of four 3-bit argument fields, and
        // 1170 means all four are unchanged.
        if ((((impl.changedInstance(list) ? 4 : 2) | i) & 1171) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (list != null && !list.isEmpty()) {
                // The two branches use different group keys, so switching between empty and
                // non-empty replaces the slot contents instead of mismatching them.
                impl.startReplaceGroup(206217177);
                // The action is rebuilt when the list instance or one of the three flags it captures
                // changes.
                boolean changed = impl.changedInstance(list) | impl.changed(z) | impl.changed(z2) | impl.changed(z3);
                Object remembered = impl.rememberedValue();
                if (changed || remembered == Composables.EMPTY) {
                    DriverListAction action = new DriverListAction(list, z, z2, z3, 1);
                    impl.updateRememberedValue(action);
                    remembered = action;
                }
                IconCache.lazyList(null, (Function1) remembered, impl, 0, 3);
            } else {
                impl.startReplaceGroup(200305477);
            }
            impl.end(false);
        }
        ScopeUpdate r = impl.endRestartGroup();
        if (r != null) {
            r.block = new DriverListUpdate(list, z, z2, z3, i, 1);
        }
    }

    /**
     * Chooses a screen by slot2's ordinal: 0 shows the driver column fed by callback2, 1 shows the
     * team list fed by callback, and 2 and 3 emit empty groups.
     */
    public static final void StateContent(Slot2 slot2, Function1 callback, Function1 callback2, Composer composer, int i) {
        int i2;
        callback.getClass();
        callback2.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(892559678);
        if ((i & 48) == 0) {
            // callback occupies the second argument field (16 for unchanged, 32 for changed) and
            // callback2 the third (128 and 256). slot2's field comes only from the caller.
            i2 = i | (true != impl.changedInstance(callback) ? 16 : 32);
        } else {
            i2 = i;
        }
        if ((i & 384) == 0) {
            i2 = (true != impl.changedInstance(callback2) ? 128 : 256) | i2;
        }
        if ((i2 & 147) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            switch (slot2.ordinal()) {
                case 0:
                    impl.startReplaceGroup(-1243597269);
                    // Shifting by 6 moves callback2's field into the first-argument position for
                    // the child: a changed flag of 256 becomes 256 >> 6 = 4, which TeamsColumn
                    // reads as changed.
                    TeamsColumn(callback2, impl, (i2 >> 6) & 14);
                    impl.end(false);
                    break;
                case 1:
                    impl.startReplaceGroup(-1243601211);
                    // Shifting by 3 moves callback's field down in the same way: 32 >> 3 = 4.
                    TeamList(callback, impl, (i2 >> 3) & 14);
                    impl.end(false);
                    break;
                case 2:
                    impl.startReplaceGroup(103308034);
                    impl.end(false);
                    break;
                case 3:
                    impl.startReplaceGroup(103347714);
                    impl.end(false);
                    break;
                default:
                    impl.startReplaceGroup(-1243602912);
                    impl.end(false);
                    ErrorReporter.unmatchedBranch();
                    return;
            }
        }
        ScopeUpdate r = impl.endRestartGroup();
        if (r != null) {
            r.block = new StateContentUpdate(slot2, callback, callback2, i, 1);
        }
    }

    /**
     * First float in the high 32 bits, second in the low 32. Raw bits keep NaN payloads exactly:
     * (1f, 2f) gives 0x3F800000_40000000.
     */
    public static final long packTwoFloats(float f, float f2) {
        return (((long) Float.floatToRawIntBits(f)) << 32) | (4294967295L & Float.floatToRawIntBits(f2));
    }

    /**
     * Renders a rounded badge as a bitmap: the label "P" plus str2 on the left, then a smaller
     * block with the points text above a tiny "PTS" tag. The bitmaps are rebuilt on every run that
     * is not skipped, and the result is shown as an image.
     */
    public static final void drawPointsBadge(String str, String str2, long j, long j2, long j3, TextStyleProvider textStyleProvider, Composer composer, int i, int i2) {
        str.getClass();
        str2.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-964012574);
        int i3 = i | (impl.changed(str) ? 4 : 2) | (impl.changed(str2) ? 32 : 16) | (impl.changed(j2) ? 2048 : 1024) | (impl.changed(j3) ? 16384 : 8192);
        // Bit 32 of i2 marks textStyleProvider as defaulted. The body then substitutes
        // ModifierFactory.DEFAULT, and 196608 fills that argument's field so its changed state is
        // not computed.
        int useDefaultModifier = i2 & 32;
        int i4;
        if (useDefaultModifier != 0) {
            i4 = i3 | 196608;
        } else {
            i4 = i3 | (impl.changed(textStyleProvider) ? 131072 : 65536);
        }
        if ((74899 & i4) == 74898 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            textStyleProvider = useDefaultModifier != 0 ? ModifierFactory.DEFAULT : textStyleProvider;
            Context context = (Context) impl.consume(ContextLocals.localContext);
            TextPaint textPaint = new TextPaint(1);
            // All three paints use the same unit code, with sizes 15, 13 and 6. Their colors come
            // from j2 and their fonts from bundled resources.
            Strings.applyTextSize(context, 2, 15.0f, textPaint);
            textPaint.setColor(GraphicsUtils.toArgb(j2));
            Paint.Align align = Paint.Align.LEFT;
            textPaint.setTextAlign(align);
            textPaint.setLetterSpacing(0.02f);
            textPaint.setTypeface(FontLoader.load(context, R.font.formula1_black));
            String concat = "P".concat(str2);
            Rect rect = new Rect();
            // Text bounds are tight glyph boxes, whose left and top can be non-zero or negative.
            // The draw offsets below subtract them so glyphs start exactly at the bitmap's edge.
            textPaint.getTextBounds(concat, 0, concat.length(), rect);
            int width = rect.width();
            int height = rect.height();
            TextPaint textPaint2 = new TextPaint(1);
            Strings.applyTextSize(context, 2, 13.0f, textPaint2);
            textPaint2.setColor(GraphicsUtils.toArgb(j2));
            textPaint2.setTextAlign(align);
            textPaint2.setLetterSpacing(0.01f);
            textPaint2.setTypeface(FontLoader.load(context, R.font.formula1_regular));
            TextPaint textPaint3 = new TextPaint(1);
            Strings.applyTextSize(context, 2, 6.0f, textPaint3);
            textPaint3.setColor(GraphicsUtils.toArgb(j2));
            textPaint3.setTextAlign(align);
            textPaint3.setLetterSpacing(0.01f);
            textPaint3.setTypeface(FontLoader.load(context, R.font.formula1_regular));
            String points = StringUtils.limitLength(2, str);
            Rect rect2 = new Rect();
            textPaint2.getTextBounds(points, 0, points.length(), rect2);
            int width2 = rect2.width();
            int height2 = rect2.height();
            Rect rect3 = new Rect();
            textPaint3.getTextBounds("PTS", 0, 3, rect3);
            int width3 = rect3.width();
            int height3 = rect3.height();
            float f = -(float) rect2.left;
            float f2 = -(float) rect2.top;
            // Places "PTS" flush right under the points text: x is width2 minus the tag width, and
            // y is 2 pixels below the points text height.
            float f3 = -(float) rect3.left + width2 - width3;
            float f4 = -(float) rect3.top + height2 + 2.0f;
            // The inner bitmap is as wide as the points text and tall enough for both lines plus
            // the 2-pixel gap. createBitmap rejects a zero width or height, so the points text
            // needs at least one visible glyph.
            Bitmap createBitmap = Bitmap.createBitmap(width2, (int) (height2 + height3 + 2.0f), Bitmap.Config.ARGB_8888);
            createBitmap.getClass();
            Canvas canvas = new Canvas(createBitmap);
            canvas.drawText(points, f, f2, textPaint2);
            canvas.drawText("PTS", f3, f4, textPaint3);
            int width4 = canvas.getWidth();
            int height4 = canvas.getHeight();
            // The outer width adds 56 around the label and inner block: 22 before the label, 12
            // between them, and 22 after. Example: a label 40 wide and an inner block 30 wide give
            // 126, with the block drawn from 74 to 104.
            Bitmap createBitmap2 = Bitmap.createBitmap(width + width4 + 56, height + 32, Bitmap.Config.ARGB_8888);
            createBitmap2.getClass();
            Canvas canvas2 = new Canvas(createBitmap2);
            float f5 = 22.0f - rect.left;
            // Vertically centers the label's glyph box: it starts at the canvas midpoint, moves up
            // half the text height, and then corrects by the bounds' top offset.
            float height5 = -rect.top * 1.0f + canvas2.getHeight() / 2 - rect.height() / 2;
            RectF rectF = new RectF(0.0f, 0.0f, canvas2.getWidth(), canvas2.getHeight());
            Paint paint = new Paint(1);
            paint.setColor(GraphicsUtils.toArgb(j3));
            canvas2.drawRoundRect(rectF, 16.0f, 16.0f, paint);
            // The inner bitmap is centered vertically and shifted 2 pixels down to line up with
            // the label's baseline area.
            canvas2.drawBitmap(createBitmap, null, new Rect(width + 34, (canvas2.getHeight() / 2) - (height4 / 2) + 2, width4 + width + 34, (canvas2.getHeight() / 2) + (height4 / 2) + 2), new Paint(1));
            canvas2.drawText(concat, f5, height5, textPaint);
            // (i4 >> 9) & 896 moves textStyleProvider's field to the image's third argument:
            // 131072 >> 9 = 256, which keeps its changed flag.
            LayoutKit.image(new BitmapImage(createBitmap2), null, textStyleProvider, 0, null, impl, ((i4 >> 9) & 896) | 48, 24);
        }
        ScopeUpdate r = impl.endRestartGroup();
        if (r != null) {
            r.block = new DrawPointsUpdate(str, str2, j, j2, j3, textStyleProvider, i, i2);
        }
    }

    /**
     * Finds the team whose id equals the item's team id by a linear scan of Team values, leaving
     * team null when none match. It then fills in missing first and last names from the full name
     * and shows the result in a card.
     */
    public static final void StandingItemCard(DriverItem driverItem, int i, boolean z, boolean z2, boolean z3, Composer composer, int i2) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2099591749);
        if (((i2 | (impl.changed(driverItem) ? 4 : 2) | (impl.changed(i) ? 32 : 16) | (impl.changed(z) ? 256 : 128) | (impl.changed(z2) ? 2048 : 1024) | (impl.changed(z3) ? 16384 : 8192)) & 9363) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Team[] values = Team.values();
            int length = values.length;
            int i3 = 0;
            Team team;
            while (true) {
                if (i3 >= length) {
                    team = null;
                    break;
                }
                team = values[i3];
                if (team.id.equals(driverItem.getTeamId())) {
                    break;
                } else {
                    i3++;
                }
            }
            // The name is split on spaces with a limit argument of 6; the first part serves as the
            // fallback first name.
            List nameParts = StringUtils.split(driverItem.getName(), new char[]{' '}, 6);
            String firstName = driverItem.getFirstName();
            if (firstName == null) {
                firstName = (String) nameParts.get(0);
            }
            String lastName = driverItem.getLastName();
            if (lastName == null) {
                // A one-word name supplies both fields: a name of just "Alex" with no stored last
                // name gives "Alex" for both.
                lastName = nameParts.size() > 1 ? (String) nameParts.get(1) : firstName;
            }
            Log.i("StandingItem", "StandingItem: " + driverItem);
            // The card is padded by 8 on a single side and fills the width; the content lambda
            // captures every value that is shown.
            Cards.card(AppUtils.paddingOf(FontHelper.fillWidth(ModifierFactory.DEFAULT), 0.0f, 8.0f, 0.0f, 0.0f), 0, 1, IconCache.composableLambda(-771737759, new StandingContent(i, team, z2, firstName, lastName, z, z3, driverItem), impl), impl, 3072, 2);
        }
        ScopeUpdate r = impl.endRestartGroup();
        if (r != null) {
            r.block = new TeamOrDriverAction(driverItem, i, z, z2, z3, i2, 1);
        }
    }

    /**
     * Like TeamsColumn but for teams. The team list is built once per composition slot, dropping
     * the ids "alfa" and "alphatauri", and is then reused on every recomposition without being
     * recomputed.
     */
    public static final void TeamList(Function1 callback, Composer composer, int i) {
        int i2;
        callback.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1546585006);
        if ((i & 6) == 0) {
            i2 = (impl.changedInstance(callback) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            // The filter runs only when the slot is empty, so log lines for each id appear once,
            // on first composition.
            if (remembered == empty) {
                Team[] values = Team.values();
                ArrayList arrayList = new ArrayList();
                for (Team team : values) {
                    String str = team.id;
                    Log.i("TeamList", str);
                    if (!str.equals("alfa") && !str.equals("alphatauri")) {
                        arrayList.add(team);
                    }
                }
                impl.updateRememberedValue(arrayList);
                remembered = arrayList;
            }
            List list = (List) remembered;
            Log.i("TeamList", list.toString());
            ScrollPosition scrollPosition = RectConverter.rememberScroll(6, 0, impl);
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Modifier scrolled = RectConverter.scrollable(androidx.compose.foundation.layout.a.k(baseModifier, 16.0f, 32.0f), scrollPosition);
            ColumnPolicy policy = BoxLayout.measurePolicy(LayoutKit.topArrangement, CoroutineKeyElement.centerHorizontally, impl, 54);
            int i4 = impl.compoundKeyHash;
            LocalMap localMap = impl.currentCompositionLocalMap();
            Modifier materialized = FontFamilyUtil.materialize(impl, scrolled);
            ComposeInternals composeInternals = ComposeInternals.companion;
            composeInternals.getClass();
            DefaultLocalProvider defaultLocalProvider = BaseNode.nodeFactory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(defaultLocalProvider);
            } else {
                impl.useNode();
            }
            RectConverter.set(impl, BaseNode.setMeasurePolicy, policy);
            RectConverter.set(impl, BaseNode.setCompositionLocals, localMap);
            Function2 composeSetter = BaseNode.setCompositeKeyHash;
            if (impl.inserting || !AppUtils.areEqual(impl.rememberedValue(), Integer.valueOf(i4))) {
                ComposeHelpers.applyKeyHash(i4, impl, i4, composeSetter);
            }
            RectConverter.set(impl, BaseNode.setModifier, materialized);
            impl.startReplaceGroup(-1861447843);
            // collectionSizeOrDefault gives the list's size when it is a collection, with 10 as
            // the capacity otherwise.
            ArrayList arrayList2 = new ArrayList(ComposeUtilsKt.collectionSizeOrDefault(list, 10));
            for (Team team2 : (Iterable<Team>) list) {
                // Rebuilds a team's tap handler when the callback changed or the team at this
                // position changed, matching the per-row rule in TeamsColumn.
                boolean changed = (i2 & 14) == 4 | impl.changed(team2.ordinal());
                Object handler = impl.rememberedValue();
                if (changed || handler == empty) {
                    handler = new TeamItemHandler(callback, team2, 0);
                    impl.updateRememberedValue(handler);
                }
                TeamItem(team2, androidx.compose.foundation.a.f(baseModifier, false, null, (Function0) handler, 7), impl, 0);
                Spacing.add(impl, androidx.compose.foundation.layout.d.l(baseModifier, 16.0f));
                arrayList2.add(Unit.INSTANCE);
            }
            impl.end(false);
            Spacing.add(impl, androidx.compose.foundation.layout.d.d(baseModifier, 128.0f));
            impl.end(true);
        }
        ScopeUpdate r = impl.endRestartGroup();
        if (r != null) {
            r.block = new ColumnUpdate(i, 1, callback);
        }
    }

    /**
     * One team row: the logo tinted with the team's dark-theme color, the team name, a flexible
     * spacer, then the car image at the row's end.
     */
    public static final void TeamItem(Team team, Modifier modifier2, Composer composer, int i) {
        team.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(510142081);
        if ((((impl.changed(team.ordinal()) ? 4 : 2) | i | (impl.changed(modifier2) ? 32 : 16)) & 19) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d.q(androidx.compose.foundation.layout.d.c(modifier2, 1.0f), null, 3), ((ThemeColors) impl.consume(ThemeLocals.local)).background, CornerShapes.rounded(16.0f)), 16.0f, 8.0f);
            AlignmentValue alignment = CoroutineKeyElement.centerVertically;
            RowPolicy policy = ColumnLayout.measurePolicy(LayoutKit.startArrangement, alignment, impl, 54);
            int i3 = impl.compoundKeyHash;
            LocalMap localMap = impl.currentCompositionLocalMap();
            Modifier materialized = FontFamilyUtil.materialize(impl, rowModifier);
            ComposeInternals composeInternals = ComposeInternals.companion;
            composeInternals.getClass();
            DefaultLocalProvider defaultLocalProvider = BaseNode.nodeFactory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(defaultLocalProvider);
            } else {
                impl.useNode();
            }
            RectConverter.set(impl, BaseNode.setMeasurePolicy, policy);
            RectConverter.set(impl, BaseNode.setCompositionLocals, localMap);
            Function2 composeSetter = BaseNode.setCompositeKeyHash;
            if (impl.inserting || !AppUtils.areEqual(impl.rememberedValue(), Integer.valueOf(i3))) {
                ComposeHelpers.applyKeyHash(i3, impl, i3, composeSetter);
            }
            RectConverter.set(impl, BaseNode.setModifier, materialized);
            Map map = F1TeamData.teamNames;
            Painter logo = GraphicsUtils.painterResource(TeamResources.logoOf(team), 0, impl);
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Modifier logoModifier = androidx.compose.foundation.layout.d.l(baseModifier, 45.0f);
            ThemeVariant themeVariant = ThemeVariant.DARK;
            BlendModeColorFilter blendModeColorFilter = null;
            // Tinting is skipped when the team color equals the unspecified marker. The same API
            // 29 split as in TeamRow chooses the filter type.
            if (!BlackColor.matches(TeamResources.colorOf(team, themeVariant, false), BlackColor.unspecified)) {
                long color = TeamResources.colorOf(team, themeVariant, false);
                blendModeColorFilter = new BlendModeColorFilter(color, 5, Build.VERSION.SDK_INT >= 29 ? BlendModeHelper.INSTANCE.create(color, 5) : new PorterDuffColorFilter(GraphicsUtils.toArgb(color), OutlinedIcons.toPorterDuffMode(5)));
            }
            Images.draw(logo, null, logoModifier, null, null, 0.0f, blendModeColorFilter, impl, 432, 56);
            Spacing.add(impl, androidx.compose.foundation.layout.d.l(baseModifier, 16.0f));
            // Teams missing from the name map show "-" instead of failing.
            UiHelpers.FormulaText((String) F1TeamData.teamNames.getOrDefault(team, "-"), null, 0L, null, 0L, FontFamilyDefaults.TITILLIUM, 0, 0, impl, 196608, 222);
            if (!(1.0f > 0.0)) {
                ErrorReporter.invalidArgument(ComposeHelpers.join("invalid weight ", 1.0f, "; must be greater than zero"));
                return;
            }
            Spacing.add(impl, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true));
            Images.draw(GraphicsUtils.painterResource(TeamResources.carOf(team), 0, impl), null, androidx.compose.foundation.layout.d.d(baseModifier, 32.0f), null, null, 0.0f, null, impl, 432, 120);
            impl.end(true);
        }
        ScopeUpdate r = impl.endRestartGroup();
        if (r != null) {
            r.block = new TeamItemUpdate(team, modifier2, i, 1);
        }
    }

    /**
     * The four ShowResultList functions differ only in the ResultContent variant code (4, 6, 7 and
     * 5) and the header size. This one passes null with default bit 1 set, so RenderHeaderIcon
     * uses LARGE.
     */
    public static final void ShowResultList(List list, boolean z, Composer composer, int i) {
        int i2;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1543246104);
        if ((i & 6) == 0) {
            i2 = (impl.changedInstance(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The boolean's field is always computed here, regardless of the caller's bits for it.
        i2 |= impl.changed(z) ? 32 : 16;
        if ((i2 & 19) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            RenderHeaderIcon(null, IconCache.composableLambda(-1427464788, new ResultContent(4, list, z), impl), impl, 48, 1);
        }
        ScopeUpdate r = impl.endRestartGroup();
        if (r != null) {
            r.block = new ShowResultListUpdate(list, z, i, 4);
        }
    }

    public static final void ShowResultListMedium(List list, boolean z, Composer composer, int i) {
        int i2;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(828011269);
        if ((i & 6) == 0) {
            i2 = (impl.changedInstance(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        i2 |= impl.changed(z) ? 32 : 16;
        if ((i2 & 19) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ComposableContent content = IconCache.composableLambda(-201056311, new ResultContent(6, list, z), impl);
            // The only variant that passes an explicit size, MEDIUM, with default bit 0, which
            // gives the 8-unit padding in RenderHeaderIcon.
            RenderHeaderIcon(IconSize.MEDIUM, content, impl, 54, 0);
        }
        ScopeUpdate r = impl.endRestartGroup();
        if (r != null) {
            r.block = new ShowResultListUpdate(list, z, i, 6);
        }
    }

    /**
     * iconSize's changed state is never computed here, so skipping depends entirely on the bits
     * passed in by the caller.
     */
    public static final void ShowSpinner(IconSize iconSize, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1700275214);
        if ((i & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            IconCache.container(null, 1, 1, IconCache.composableLambda(-818591000, new StandingsContent(iconSize, 4), impl), impl, 3072, 1);
        }
        ScopeUpdate r = impl.endRestartGroup();
        if (r != null) {
            r.block = new IconSpinnerUpdate(iconSize, i, 10);
        }
    }

    public static final void ShowResultListAlt(List list, boolean z, Composer composer, int i) {
        int i2;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1101821292);
        if ((i & 6) == 0) {
            i2 = (impl.changedInstance(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        i2 |= impl.changed(z) ? 32 : 16;
        if ((i2 & 19) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Variant code 7, with the default LARGE header.
            RenderHeaderIcon(null, IconCache.composableLambda(-1505126312, new ResultContent(7, list, z), impl), impl, 48, 1);
        }
        ScopeUpdate r = impl.endRestartGroup();
        if (r != null) {
            r.block = new ShowResultListUpdate(list, z, i, 7);
        }
    }

    public static final void ShowResultListFive(List list, boolean z, Composer composer, int i) {
        int i2;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-331594204);
        if ((i & 6) == 0) {
            i2 = (impl.changedInstance(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        i2 |= impl.changed(z) ? 32 : 16;
        if ((i2 & 19) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Variant code 5, with the default LARGE header.
            RenderHeaderIcon(null, IconCache.composableLambda(50852064, new ResultContent(5, list, z), impl), impl, 48, 1);
        }
        ScopeUpdate r = impl.endRestartGroup();
        if (r != null) {
            r.block = new ShowResultListUpdate(list, z, i, 5);
        }
    }

    /**
     * Gets a Task's outcome inside a suspend function. A task that is already complete is read at
     * once; otherwise the coroutine is suspended and a completion listener, run on a direct
     * executor, resumes it.
     */
    public static final Object awaitTask(Task task, ContinuationImpl2 continuationImpl2) {
        if (!task.isComplete()) {
            CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(1, GraphicsUtils.intercepted(continuationImpl2));
            cancellableContinuation.initCancellability();
            task.addOnCompleteListener(DirectExecutor.INSTANCE, new TaskListener(cancellableContinuation, 2));
            // Returns either the resumed value or the marker that tells the coroutine machinery
            // the call suspended.
            return cancellableContinuation.getResult();
        }
        // The exception is checked before cancellation, because a failed task carries an exception
        // while a cancelled one does not.
        Exception exception = task.getException();
        if (exception != null) {
            throw sneakyThrow(exception);
        }
        if (!task.isCanceled()) {
            return task.getResult();
        }
        // A cancelled task surfaces as CancellationException, which coroutines treat as normal
        // cancellation rather than as a failure.
        throw new CancellationException("Task " + task + " was cancelled normally.");
    }

    /**
     * Expected layout: an int count, then for each entry a modified-UTF-8 string parsed as a Uri
     * followed by a boolean flag. An empty array gives an empty set without opening any stream.
     */
    public static final LinkedHashSet deserializeUriSet(byte[] bArr) {
        try {
            bArr.getClass();
            // LinkedHashSet keeps entries in the order they were read.
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            if (bArr.length == 0) {
                return linkedHashSet;
            }
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bArr);
            try {
                try {
                    ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
                    try {
                        int readInt = objectInputStream.readInt();
                        for (int i = 0; i < readInt; i++) {
                            Uri parse = Uri.parse(objectInputStream.readUTF());
                            boolean readBoolean = objectInputStream.readBoolean();
                            linkedHashSet.add(new UriFlag(Objects.requireNonNull(parse), readBoolean));
                        }
                    } catch (Throwable th) {
                        CloseableUtil.closeFinally(objectInputStream, th);
                        throw th;
                    }
                    objectInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } catch (Throwable th) {
                CloseableUtil.closeFinally(byteArrayInputStream, th);
                throw th;
            }
            byteArrayInputStream.close();
            return linkedHashSet;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Rejects values whose tag byte in bits 32 to 39 is zero, using the same test as
     * hasNoPackedType.
     */
    public static final void requireSpecified(long j) {
        if (hasNoPackedType(j)) {
            ErrorReporter.illegalArgument("Cannot perform operation for Unspecified type.");
        }
    }

    public static final Failure wrapFailure(Throwable th) {
        th.getClass();
        return new Failure(th);
    }

    /**
     * Halves both packed float halves: a 100 by 40 size becomes 50 by 20. The sentinel long for an
     * unspecified size is rejected instead of being halved.
     */
    public static final long halveSize(long j) {
        if (j != 9205357640488583168L) {
            return Preconditions2.size(Float.intBitsToFloat((int) (j >> 32)) / 2.0f, Float.intBitsToFloat((int) (j & 4294967295L)) / 2.0f);
        }
        ErrorReporter.illegalState("Size is unspecified");
        return 0L;
    }

    /**
     * Reads the tint at typed-array index 1, but only when the XML element actually has an
     * android:tint attribute, so a value coming only from a style returns null.
     */
    public static ColorStateList resolveTintColorList(TypedArray typedArray, XmlPullParser xmlPullParser, Resources.Theme theme) {
        if (hasAndroidAttribute(xmlPullParser, "tint")) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(1, typedValue);
            int i = typedValue.type;
            // Type 2 is an unresolved theme attribute reference, which cannot become a color here,
            // so the code throws instead.
            if (i == 2) {
                throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + typedValue);
            }
            // Types 28 to 31 are the inline color types, such as #RGB or #ARGB literals, and
            // become a single-color list.
            if (i >= 28 && i <= 31) {
                return ColorStateList.valueOf(typedValue.data);
            }
            Resources resources = typedArray.getResources();
            int resourceId = typedArray.getResourceId(1, 0);
            ThreadLocal threadLocal = ColorStateListInflater.tempValue;
            try {
                // Anything else is treated as a color resource and inflated with the theme. A
                // failure, including a resource id of 0, is logged and gives null.
                return ColorStateListInflater.inflate(resources, resources.getXml(resourceId), theme);
            } catch (Exception e) {
                Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
                return null;
            }
        }
        return null;
    }

    /**
     * Same attribute lookup as resolveTintColorList, with a caller-supplied name and index and no
     * check for attribute references. A missing attribute or a failed inflation both yield a
     * complex color holding the value 0, never null.
     */
    public static ComplexColorCompat resolveComplexColor(TypedArray typedArray, XmlPullParser xmlPullParser, Resources.Theme theme, String str, int i) {
        ComplexColorCompat complexColor;
        if (hasAndroidAttribute(xmlPullParser, str)) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(i, typedValue);
            int i2 = typedValue.type;
            if (i2 >= 28 && i2 <= 31) {
                return new ComplexColorCompat(null, null, typedValue.data);
            }
            Resources resources = typedArray.getResources();
            int resourceId = typedArray.getResourceId(i, 0);
            try {
                complexColor = ComplexColorCompat.inflate(resources, resourceId, theme);
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                complexColor = null;
            }
            if (complexColor != null) {
                return complexColor;
            }
        }
        return new ComplexColorCompat(null, null, 0);
    }

    public static final ArrayList getParcelableListCompat(Bundle bundle, String str) {
        Class type = UiHelpers.javaClass(Reflection.getOrCreateKotlinClass(Bundle.class));
        // API 34 and above use the typed getter with a class object; older releases use the
        // untyped getter.
        ArrayList list = Build.VERSION.SDK_INT >= 34 ? ParcelableArrays.getList(bundle, str, type) : bundle.getParcelableArrayList(str);
        if (list == null) {
            // A missing list is reported through throwMissingSavedState instead of being returned
            // as null.
            FontHelper.throwMissingSavedState(str);
            throw null;
        }
        return list;
    }

    /**
     * Tags the result with bit 32 so hasNoPackedType sees it as specified. The double is narrowed
     * to float first, so precision beyond a float is lost.
     */
    public static final long packDoubleIntoLong(double d) {
        return packFloatIntoLong((float) d, 4294967296L);
    }

    /**
     * Converts through float, so ints beyond 2^24 in magnitude round to the nearest representable
     * float.
     */
    public static final long packIntIntoLong(int i) {
        return packFloatIntoLong(i, 4294967296L);
    }

    public static boolean hasAndroidAttribute(XmlPullParser xmlPullParser, String str) {
        // Looks only in the android namespace, so an unprefixed or app-namespace attribute with
        // the same name does not count.
        return xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased, so no check runs and the original throwable escapes as it is.
        // The RuntimeException return type lets callers write throw sneakyThrow(e), so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }
}
