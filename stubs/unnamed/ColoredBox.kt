// Stand-in for Glance's Box with a background colour as source-form Kotlin calls it:
// ColoredBox(modifier, color), ColorSource (Glance's ColorProvider(color), see ColorPainter) and
// Palette (Compose's Color constants).
package unnamed

import androidx.compose.runtime.Composable

@Composable
fun ColoredBox(modifier: Any?, color: ColorSource) {
    Leaves.box(ModifierUtils.background(modifier, color), null, null, ComposerImpl.current())
}

class ColorSource(color: Long) : ColorPainter(color)

object Palette {
    @JvmField
    val Black: Long = BlackColor.value
}
