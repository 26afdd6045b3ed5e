package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Grab-bag name. throwMissingParameters stands in for kotlinx.serialization's
 * throwMissingFieldException: names the fields of descriptor that seen lacks from goldenMask.
 * forEachSuspending is the owner of IteratorContinuation's frame, whose body is not in the first
 * commit: it completes at once.
 */
public class UiHelpers {
   public static void throwMissingParameters(int seen, int goldenMask, InlineValue descriptor) {
      PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
   }

    /** The app's text composable (see Leaves.formulaText). */
    public static void FormulaText(String text, Object modifier, long color, Object align, long fontSize, Object font, int a, int b,
            Object composer, int changed, int defaults) {
        Leaves.formulaText(text, modifier, color, align, fontSize, font, composer, defaults);
    }

    public static void AppText(String text, Object modifier, long color, Object align, long fontSize, Object font, int a, int b,
            Object composer, int changed, int defaults) {
        Leaves.formulaText(text, modifier, color, align, fontSize, font, composer, defaults);
    }

    public static void styledText(String text, Object modifier, long color, Object align, long fontSize, Object font, int a, int b,
            Object composer, int changed, int defaults) {
        Leaves.formulaText(text, modifier, color, align, fontSize, font, composer, defaults);
    }

    public static ComposableContent composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** CardDefaults.cardColors(containerColor, contentColor) */
    public static CardColors containerColors(long containerColor, long contentColor, Object composer) {
        return new CardColors(containerColor, contentColor);
    }

   public static Object forEachSuspending(java.util.Iterator iterator, Object action, kotlin.coroutines.Continuation continuation) {
      return kotlin.Unit.INSTANCE;
   }

    /** kotlin.jvm.JvmClassMappingKt.getJavaClass: the Java class of a KClass. */
    public static Class javaClass(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }

    /** spring()/tween() AnimationSpec of a kind. */
    public static gl4 animationSpec(int kind, Object unused) {
        return new gl4(kind);
    }

    public static gl4 G(int kind, Object unused) {
        return new gl4(kind);
    }

    /** tween(durationMillis, delayMillis, easing): the animation spec of NavHost's fades. */
    public static AnimationSpec createScrollConfig(int durationMillis, int delayMillis, Object easing, int mask) {
        return new AnimationSpec2(durationMillis, delayMillis, easing);
    }

    /**
     * The app's settings row: an icon, the title over the subtitle, and a trailing icon (none
     * when null); the whole row runs onClick (none when null).
     */
    public static void settingsItem(Integer icon, Integer rightIcon, String title, String subtitle, Object onClick, Object composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-2084119437);
        ElementBase rowModifier = ElementBase.add(ElementBase.add(null, ElementBase.WIDTH, ElementBase.FILL), ElementBase.PADDING, 12f, 12f, 12f, 12f, null);
        Leaves.card(rowModifier, RenderUnits.argb(((ThemeColors) c.consume(ThemeLocals.COLORS)).containerColor), 12f, onClick,
                (Function2) (rc, ch) -> {
                    Leaves.row(ElementBase.add(null, ElementBase.WIDTH, ElementBase.FILL), 0, 1,
                            (Function2) (r, ch2) -> {
                                if (icon != null) {
                                    Leaves.image(icon, null, ElementBase.add(ElementBase.add(null, ElementBase.WIDTH, 24f), ElementBase.HEIGHT, 24f), 0, r);
                                }
                                Leaves.column(ElementBase.add(ElementBase.add(null, ElementBase.PADDING, 12f, 0f, 12f, 0f, null), ElementBase.WEIGHT, 1f), 0, 0,
                                        (Function2) (col, ch3) -> {
                                            FormulaText(title, null, 0L, null, 0L, FontFamilyDefaults.BOLD, 0, 0, col, 0, 222);
                                            FormulaText(subtitle, null, ((ThemeColors) ((ComposerImpl) col).consume(ThemeLocals.COLORS)).secondary,
                                                    null, 0L, FontFamilyDefaults.TITILLIUM, 0, 0, col, 0, 218);
                                            return Unit.INSTANCE;
                                        }, r);
                                if (rightIcon != null) {
                                    Leaves.image(rightIcon, null, ElementBase.add(ElementBase.add(null, ElementBase.WIDTH, 16f), ElementBase.HEIGHT, 16f), 0, r);
                                }
                                return Unit.INSTANCE;
                            }, rc);
                    return Unit.INSTANCE;
                }, c);
        c.endRestartGroup();
    }

    /** The contact rows' row: the same row as settingsItem. */
    public static void ItemRow(int icon, int trailingIcon, String title, String subtitle, Function0 onClick, Object composer, int changed, int defaults) {
        settingsItem(icon, trailingIcon, title, subtitle, onClick, composer, changed, defaults);
    }

    /** The About slot's content (AboutScreenContent kind 0, which nothing builds): the first commit gives no body, so it emits nothing. */
    public static void slotContent(Slot2 slot, Version version, Object about, Object copy, Object user, Object privacy, Object composer, int changed) {
    }

    /** A progress indicator at progress in style (an EventFilter of border and fill): a progress indicator in the fill's colour (the progress itself is not drawn). */
    public static void indicator(int progress, Object modifier, float height, Object style, Object item, Object composer, int changed) {
        Object fill = style instanceof EventFilter ? ((EventFilter) style).second : null;
        Leaves.progress(modifier, fill instanceof EventFilter ? (Object) ((EventFilter) fill).color : null, composer);
    }

    /** bundleOf(pairs): a Bundle of the pairs' values (strings, ints, booleans, Bundles; others as strings). */
    static android.os.Bundle toBundle(KeyValuePair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (KeyValuePair p : pairs) {
            // Only null, Integer, Boolean and Bundle values keep their type here. Every other
            // value, Long and Double included, is stored as its toString text, whereas androidx's
            // bundleOf stores those with their own types and throws IllegalArgumentException for
            // unsupported ones.
            if (p.value == null) bundle.putString(p.key, null);
            else if (p.value instanceof Integer) bundle.putInt(p.key, (Integer) p.value);
            else if (p.value instanceof Boolean) bundle.putBoolean(p.key, (Boolean) p.value);
            else if (p.value instanceof android.os.Bundle) bundle.putBundle(p.key, (android.os.Bundle) p.value);
            else bundle.putString(p.key, p.value.toString());
        }
        return bundle;
    }
}
