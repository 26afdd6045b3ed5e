/*
 * Static forwarder that casts its untyped arguments and calls DriverCard. defaults & ~1 clears bit
 * 0 before the call, so 1 becomes 0 and 3 becomes 2.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A gallery row (OptionRow): the widget card of WidgetHelpersKt.DriverCard. */
public final class OptionRowKt {
    public static void OptionRow(Object modifier, Integer iconRes, String title, String description, boolean locked, Object onClick,
            Object composer, int changed, int defaults) {
        WidgetHelpersKt.DriverCard((Modifier) modifier, iconRes, title, description, locked, (Function0) onClick, (Composer) composer, changed, defaults & ~1);
    }
}
