package unnamed;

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
    public static TweenSpec createScrollConfig(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec(durationMillis, delayMillis, easing);
    }

    /** The animation spec of a duration and delay (tween). */
    public static final class TweenSpec {
        public final int durationMillis, delayMillis;
        public final Object easing;

        TweenSpec(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    /** Plainest declaration: a link row of ComposeContentLambda kind 4 (unreached); it draws nothing. */
    public static void ItemRow(int icon, int trailingIcon, String title, String subtitle, bs1 onClick, Object composer, int changed, int defaults) {
    }
}
