// Stand-ins: Glance's SizeMode under the names the Kotlin widgets use (SizePolicy; SizeState and
// ObservableState are SizeMode.Responsive of a list or set of sizes) and Sizes.of, a packed DpSize.
package unnamed

import androidx.compose.ui.unit.DpSize
import androidx.glance.appwidget.SizeMode

typealias SizePolicy = SizeMode

class SizeState(sizes: List<DpSize>) : SizeMode.Responsive(sizes.toSet())

class ObservableState(sizes: Set<DpSize>) : SizeMode.Responsive(sizes)

object Sizes {
    /** DpSize(width, height) packed. */
    @JvmStatic
    fun of(width: Float, height: Float): Long = RenderUnits.packSize(width, height)
}
