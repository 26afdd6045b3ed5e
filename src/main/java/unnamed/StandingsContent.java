/*
 * One Function3 class serves five composable bodies, chosen by the caseId fixed at construction.
 * cachedState carries the value each body needs and is cast to a different type in each case.
 * invoke takes a scope as variant, the Composer as condition and an Integer of change flags as
 * compareValue. It returns Unit in every case except a header enum whose ordinal is outside 0 and
 * 1, which returns null. Case 0 draws a driver row, case 1 forwards to a stored composable, case 2
 * hosts navigation starting at "WidgetTab", and case 3 and the default draw constructor and driver
 * standings headers.
 */
package unnamed;

import com.zensavik.racify.R;
import com.zensavik.racify.data.dataclass.DriverItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class StandingsContent implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the switch branch in invoke. Any value other than 0 to 3 runs the default branch,
     * which expects an IconSize.
     */
    public final int caseId;
    /**
     * Typed only as Object. Its runtime type must match caseId (DriverItem, Function2,
     * NavControllerState, ConstructorHeaderMode or IconSize), or the cast in invoke throws
     * ClassCastException.
     */
    public final Object cachedState;

    public StandingsContent(Object cachedState, int caseId) {
        this.caseId = caseId;
        this.cachedState = cachedState;
    }

    @Override
    public final Object invoke(Object variant, Object condition, Object compareValue) {
        int caseId = this.caseId;
        ModifierFactory modifier = ModifierFactory.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object cachedState = this.cachedState;
        switch (caseId) {
            // Draws the driver's name from its three name fields in the theme's primary color,
            // then a 2 dp spacer, then a points badge built from points and position at size 12.
            case 0: {
                DriverItem driverItem = (DriverItem) cachedState;
                RowScope rowScope = (RowScope) variant;
                Composer composer = (Composer) condition;
                ((Integer) compareValue).getClass();
                rowScope.getClass();
                String name = driverItem.getName();
                String firstName = driverItem.getFirstName();
                String lastName = driverItem.getLastName();
                LocalKey styleHolder = ThemeLocals.COLORS;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long primary = ((ThemeColors) composerImpl.k(styleHolder)).primary;
                ModifierFactory rowModifier = ModifierFactory.INSTANCE;
                TextComposables.driverName(name, firstName, lastName, rowModifier, primary, composer, 3072);
                EventNameMapper.spacer(FontHelper.withDpSize(rowModifier, 2.0f), composer, 0);
                RacifyUiKt.drawPointsBadge(driverItem.getPoints(), driverItem.getPosition(), RacifyUiKt.packIntIntoLong(12), ((ThemeColors) composerImpl.k(styleHolder)).primary, ((ThemeColors) composerImpl.k(styleHolder)).secondary, null, composer, 0x180, 0x20);
                return unit;
            }
            case 1: {
                Function2 composableFunction = (Function2) cachedState;
                ReceiverScope receiverScope = (ReceiverScope) variant;
                Composer composer = (Composer) condition;
                ((Integer) compareValue).intValue();
                receiverScope.getClass();
                // Runs the stored composable with this Composer and 0 as its flags; the receiver
                // scope is only null-checked.
                composableFunction.invoke(composer, 0);
                return unit;
            }
            case 2: {
                NavControllerState navControllerState = (NavControllerState) cachedState;
                OwnerScope ownerScope = (OwnerScope) variant;
                Composer composer = (Composer) condition;
                int changedFlags = (Integer) compareValue;
                ownerScope.getClass();
                // If bits 1 and 2 of the flags are both clear, the flags are first completed from
                // f(ownerScope): true adds 4 and false adds 2. The skip check then needs bit 0
                // clear and bits 1 and 4 set. Example: 16 becomes 18 when f is false, and 18 & 19
                // == 18 leads to the skip check. With f true it becomes 20, 20 & 19 == 16, and the
                // body runs.
                if ((((changedFlags & 6) == 0 ? changedFlags | (((ComposerImpl) composer).f(ownerScope) ? 4 : 2) : changedFlags) & 19) == 18) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    // Even with matching flags, the body is skipped only when x() returns true;
                    // L() is then called and Unit is returned without building the nav host.
                    if (skippingComposer.x()) {
                        skippingComposer.L();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // A new NavGraphLambda is built and passed to b0 only when h(navControllerState)
                // returns true or G() returns Composables.EMPTY. Otherwise the object G() returned
                // is reused as the graph builder for navHost.
                boolean changed = composerImpl.h(navControllerState);
                Object remembered = composerImpl.G();
                if (changed || remembered == Composables.EMPTY) {
                    remembered = new NavGraphLambda(navControllerState, 1);
                    composerImpl.b0(remembered);
                }
                Preconditions2.navHost(navControllerState, "WidgetTab", null, null, null, null, null, null, (Function1) remembered, composerImpl, 0, 0x3fc);
                return unit;
            }
            case 3: {
                ConstructorHeaderMode headerMode = (ConstructorHeaderMode) cachedState;
                RowScope rowScope = (RowScope) variant;
                Composer composer = (Composer) condition;
                ((Integer) compareValue).getClass();
                rowScope.getClass();
                // Ordinal 0 gives two separate word lines, and ordinal 1 gives one combined title
                // line plus a second line. Both are followed by the same spacer and divider. Any
                // other ordinal reaches ErrorReporter.unreachable, and invoke returns null.
                int ordinal = headerMode.ordinal();
                if (ordinal == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each branch opens with S and its own constant and closes with p(false),
                    // bracketing that branch's text calls.
                    composerImpl.S(339629277);
                    long size_3 = RacifyUiKt.packIntIntoLong(12);
                    LocalKey styleHolder = ThemeLocals.COLORS;
                    TextComposables.styledText("CONSTRUCTOR", R.font.formula1_bold, size_3, null, ((ThemeColors) composerImpl.k(styleHolder)).primary, 0L, 0.0f, 0.0f, composerImpl, 390, 232);
                    TextComposables.styledText("STANDINGS", R.font.formula1_bold, RacifyUiKt.packIntIntoLong(12), null, ((ThemeColors) composerImpl.k(styleHolder)).primary, 0L, 0.0f, 0.0f, composerImpl, 390, 232);
                    composerImpl.p(false);
                } else if (ordinal != 1) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.S(2089164984);
                    composerImpl.p(false);
                    ErrorReporter.unreachable();
                    return null;
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.S(340137150);
                    long size_1 = RacifyUiKt.packIntIntoLong(12);
                    // The 0.02 packed by packDoubleIntoLong fills the slot that the ordinal-0
                    // branch sets to 0L. These calls pass 196998 and 200 where that branch passes
                    // 390 and 232.
                    long spacing = RacifyUiKt.packDoubleIntoLong(0.02d);
                    LocalKey styleHolder = ThemeLocals.COLORS;
                    TextComposables.styledText("CONSTRUCTOR STANDINGS", R.font.formula1_bold, size_1, null, ((ThemeColors) composerImpl.k(styleHolder)).primary, spacing, 0.0f, 0.0f, composerImpl, 196998, 200);
                    long size_2 = RacifyUiKt.packIntIntoLong(12);
                    long spacing2 = RacifyUiKt.packDoubleIntoLong(0.02d);
                    TextComposables.styledText("2026", R.font.formula1_bold, size_2, null, ((ThemeColors) composerImpl.k(styleHolder)).primary, spacing2, 0.0f, 0.0f, composerImpl, 196998, 200);
                    composerImpl.p(false);
                }
                EventNameMapper.spacer(FontHelper.withDpSize(modifier, 8.0f), composer, 0);
                Dividers.divider(0L, composer, 0, 1);
                return unit;
            }
            default: {
                // Mirrors case 3 with an IconSize in cachedState and DRIVER in place of
                // CONSTRUCTOR, including the null return for an ordinal other than 0 or 1.
                IconSize iconSize = (IconSize) cachedState;
                RowScope rowScope = (RowScope) variant;
                Composer composer = (Composer) condition;
                ((Integer) compareValue).getClass();
                rowScope.getClass();
                int ordinal = iconSize.ordinal();
                if (ordinal == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.S(179894882);
                    long size_6 = RacifyUiKt.packIntIntoLong(12);
                    LocalKey styleHolder = ThemeLocals.COLORS;
                    TextComposables.styledText("DRIVER", R.font.formula1_bold, size_6, null, ((ThemeColors) composerImpl.k(styleHolder)).primary, 0L, 0.0f, 0.0f, composerImpl, 390, 232);
                    TextComposables.styledText("STANDINGS", R.font.formula1_bold, RacifyUiKt.packIntIntoLong(12), null, ((ThemeColors) composerImpl.k(styleHolder)).primary, 0L, 0.0f, 0.0f, composerImpl, 390, 232);
                    composerImpl.p(false);
                } else if (ordinal != 1) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.S(-686934386);
                    composerImpl.p(false);
                    ErrorReporter.unreachable();
                    return null;
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.S(180397795);
                    long size_4 = RacifyUiKt.packIntIntoLong(12);
                    long spacing = RacifyUiKt.packDoubleIntoLong(0.02d);
                    LocalKey styleHolder = ThemeLocals.COLORS;
                    TextComposables.styledText("DRIVER STANDINGS", R.font.formula1_bold, size_4, null, ((ThemeColors) composerImpl.k(styleHolder)).primary, spacing, 0.0f, 0.0f, composerImpl, 196998, 200);
                    long size_5 = RacifyUiKt.packIntIntoLong(12);
                    long spacing2 = RacifyUiKt.packDoubleIntoLong(0.02d);
                    TextComposables.styledText("2026", R.font.formula1_bold, size_5, null, ((ThemeColors) composerImpl.k(styleHolder)).primary, spacing2, 0.0f, 0.0f, composerImpl, 196998, 200);
                    composerImpl.p(false);
                }
                EventNameMapper.spacer(FontHelper.withDpSize(modifier, 8.0f), composer, 0);
                Dividers.divider(0L, composer, 0, 1);
                return unit;
            }
        }
    }
}
