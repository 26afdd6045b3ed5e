package unnamed;

/** A gallery row (OptionRow): the widget card of WidgetHelpersKt.DriverCard. */
public final class OptionRowKt {
    public static void OptionRow(Object modifier, Integer iconRes, String title, String description, boolean locked, Object onClick,
            Object composer, int changed, int defaults) {
        WidgetHelpersKt.DriverCard((Modifier) modifier, iconRes, title, description, locked, (bs1) onClick, (Composer) composer, changed, defaults & ~1);
    }
}
