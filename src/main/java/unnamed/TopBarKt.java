/*
 * Builds the app's top bar from a title slot, an optional navigation slot and an optional menu. It
 * passes them, with the theme's background colour, to Leaves.topAppBar inside one restart group.
 * Two nested Function2 classes supply the title text and the back button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's top bar: the title in the bold font, a back arrow when canGoBack (onBack is its
 * click) and the menu content at its end. defaults bit 2 leaves the menu out.
 */
public final class TopBarKt {
    public static void TopBar(String title, boolean canGoBack, Object menuContent, MapHolder scrollBehavior, Object onBack,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1302470951);
        ComposableContent titleSlot = IconCache.composableLambda(-1470317592, new TitleText(title), c);
        // Without canGoBack no navigation slot is made, so the bar shows no back control and
        // onBack is never attached.
        ComposableContent backSlot = canGoBack
                ? IconCache.composableLambda(1926214871, new BackArrow(onBack), c) : null;
        // A defaults value with the 4 bit set, such as the 4 that TopBarLambda passes, drops
        // menuContent even when one is given.
        Leaves.topAppBar(titleSlot, null, backSlot, (defaults & 4) != 0 ? null : menuContent,
                RenderUnits.argb(((ThemeColors) c.consume(ThemeLocals.COLORS)).background), c);
        c.endRestartGroup();
    }

    /** The title text. */
    static final class TitleText implements Function2<Object, Object, Object> {
        final String title;

        TitleText(String title) {
            this.title = title;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The title is drawn at 20 sp in the bold font family, and every other optional
            // argument is left null or zero.
            UiHelpers.FormulaText(title, null, 0L, null, TextUnits.sp(20), FontFamilyDefaults.BOLD, 0, 0, composer, 196608, 218);
            return Unit.INSTANCE;
        }
    }

    /** The back arrow, a button that runs onBack. */
    static final class BackArrow implements Function2<Object, Object, Object> {
        final Object onBack;

        BackArrow(Object onBack) {
            this.onBack = onBack;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // onBack becomes the button's click action, and ComposeLambda2 of kind 12 is its
            // content.
            Leaves.button(null, onBack, 0, new ComposeLambda2(12, (byte) 0), composer);
            return Unit.INSTANCE;
        }
    }
}
