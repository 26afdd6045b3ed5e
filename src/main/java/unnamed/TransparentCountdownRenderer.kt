/*
 * One method takes the premium flag, three display options, a composer and a changed mask.
 */
package unnamed

import android.content.Context

/** The transparent countdown widget as GlanceWidgetContent (type 7) calls it (see TransparentCountdownWidget). */
interface TransparentCountdownRenderer {
    fun render(context: Context, isPremium: Boolean, showBackground: Boolean, is24h: Boolean, useDarkFont: Boolean, composer: Any?, changed: Int)
}
