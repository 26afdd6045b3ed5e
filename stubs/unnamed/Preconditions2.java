package unnamed;

import kotlin.jvm.functions.Function2;

/** A catch-all name; getJob and cancel are kotlinx.coroutines' CoroutineContext.job and cancel; packFloats packs two floats into a long; namesFor is a driver's names from DriverData.driverNames; navHost and i are Navigation Compose's NavHost; keyedItem is a lazy layout's keyed item (its content); size packs a Size; isSpecified: an Offset is not Unspecified. */
public class Preconditions2 {
    public static JobParent getJob(kotlin.coroutines.CoroutineContext context) {
        return JobParent.of(kotlinx.coroutines.JobKt.getJob(context));
    }

    public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    public static long packFloats(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    public static boolean isSpecified(long offset) {
        return offset != OffsetValue.UNSPECIFIED;
    }

    public static Object wrap(Object value) {
        return value;
    }

    /** NavHost(navController, startDestination, modifier, ..., builder): the content of the current entry's route. */
    public static void navHost(Object navController, String startDestination, Object modifier, Object contentAlignment, Object route,
            Object enter, Object exit, Object popEnter, Object builder, Object composer, int changed, int defaults) {
        // contentAlignment, route and the enter, exit and pop transitions are not passed to
        // Leaves.navHost. NavHost uses them for alignment and animation.
        Leaves.navHost((x43) navController, startDestination, modifier, builder, composer);
    }

    public static void i(Object navController, String startDestination, Object modifier, Object contentAlignment, Object route,
            Object enter, Object exit, Object popEnter, Object builder, Object composer, int changed, int defaults) {
        Leaves.navHost((x43) navController, startDestination, modifier, builder, composer);
    }

    public static DriverName namesFor(Driver driver) {
        return (DriverName) DriverData.driverNames.get(driver);
    }

    /** Compose's Offset(x, y), packed. */
    public static long offset(float x, float y) {
        return packFloats(x, y);
    }

    /** Compose's Size(width, height), packed. */
    public static long size(float width, float height) {
        return RenderUnits.packSize(width, height);
    }

    /** A lazy layout's item under its key (ComposeContentLambda2 kind 1): the item's content. */
    public static void keyedItem(Object key, int index, ItemRegistry registry, ComposableContent content, Object composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }
}
