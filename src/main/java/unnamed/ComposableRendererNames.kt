// The app classes ComposableRenderer's widget branches (0 to 4) name and no other file does: the
// countdown state and its colours (branch 4), the session phase and the venue content (branch 1),
// and the driver photo (branch 0). The first commit gives the contents no bodies: they emit nothing.
package unnamed

import com.zensavik.racify.data.dataclass.LastSessionVenueItem

/** A countdown's three values (branch 4). */
class ItemState(@JvmField val primaryValue: String?, @JvmField val secondaryValue: String?, @JvmField val tertiaryValue: String?)

/** The three values as PreferenceUtils.renderPreference draws them. */
class ItemColors(@JvmField val primaryValue: String?, @JvmField val secondaryValue: String?, @JvmField val tertiaryValue: String?)

/** Which part of a session weekend the venue row shows (branch 1). */
enum class SessionPhase {
    BEFORE,
    DURING,
    AFTER,
}

/** The venue row's content (branch 1, kinds 0 and 1). */
class VenueContent(private val venue: LastSessionVenueItem, private val kind: Int) : ComposableFunction, ThreeArgFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? = kotlin.Unit
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = kotlin.Unit
}

/** A driver's photo (branch 0), drawn as its image provider. */
class ImagePainter(@JvmField val provider: Any?)
