/*
 * Sealed, with three singleton objects, so a when over WidgetTarget can cover every case without
 * else.
 */
package unnamed

/** Which section of the gallery an option is in: free widgets (BrowserTarget), premium or transparent ones. */
sealed class WidgetTarget

object BrowserTarget : WidgetTarget()

object PremiumTarget : WidgetTarget()

object TransparentTarget : WidgetTarget()
