/*
 * Fixed catalogue of gallery entries. Each entry ties a display title to its section target and to
 * the widget kind pinned when it is chosen. PanelLambda walks values() and keeps the entries whose
 * target matches its section, so the declaration order here is the on-screen order.
 */
package unnamed

/** The widgets the gallery lists: title, icon (null: the generic driver image), description, section and widget. */
enum class LinkOption(
    @JvmField val title: String,
    @JvmField val iconRes: Int?,
    @JvmField val description: String?,
    @JvmField val target: WidgetTarget,
    @JvmField val kind: WidgetKind,
) {
    DRIVER("Driver", null, null, BrowserTarget, WidgetKind.DRIVER),
    TEAM("Team", null, null, BrowserTarget, WidgetKind.TEAM),
    NEXT_ROUND("Next round", null, null, BrowserTarget, WidgetKind.NEXT_ROUND),
    LAST_RACE("Last race", null, null, PremiumTarget, WidgetKind.LAST_RACE),
    WCC("Constructors' standings", null, null, PremiumTarget, WidgetKind.WCC),
    WDC("Drivers' standings", null, null, PremiumTarget, WidgetKind.WDC),
    /**
     * The transparent entries reuse the plain entries' titles; only the target and the kind tell
     * them apart.
     */
    TRANSPARENT_DRIVER("Driver", null, null, TransparentTarget, WidgetKind.TRANSPARENT_DRIVER),
    TRANSPARENT_TEAM("Team", null, null, TransparentTarget, WidgetKind.TRANSPARENT_TEAM),
    TRANSPARENT_COUNTDOWN("Countdown", null, null, TransparentTarget, WidgetKind.TRANSPARENT_COUNTDOWN),
}
