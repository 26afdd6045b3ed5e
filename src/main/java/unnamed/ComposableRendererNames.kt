// The app classes ComposableRenderer's widget branches (0 to 4) name and no other file does: the
// countdown state and its colours (branch 4), the session phase and the venue content (branch 1),
// and the driver photo (branch 0).
package unnamed

import com.zensavik.racify.data.dataclass.LastSessionVenueItem

/** A countdown's three values (branch 4). */
class ItemState(@JvmField val primaryValue: String?, @JvmField val secondaryValue: String?, @JvmField val tertiaryValue: String?)

/** The three values as PreferenceUtils.renderPreference draws them. */
class ItemColors(@JvmField val primaryValue: String?, @JvmField val secondaryValue: String?, @JvmField val tertiaryValue: String?)

/**
 * How much of the venue the venue row shows (branch 1), by the last-race widget's size: COMPACT its
 * circuit alone, DETAILED with its round, name and country, WIDE across the widget with the track.
 */
enum class SessionPhase {
    /**
     * The phases are declared from least to most content, so ordinal() gives COMPACT 0, DETAILED
     * 1, WIDE 2, and compareTo follows the same order. Inserting a phase between two existing ones
     * shifts every later ordinal. Renaming one changes what name() returns and what valueOf
     * accepts. The trailing comma after WIDE is allowed in Kotlin and adds no constant.
     */
    COMPACT,
    DETAILED,
    WIDE,
}

/** The venue row's content (branch 1, kinds 0 and 1): LastSessionVenueSection under another name. */
class VenueContent(venue: LastSessionVenueItem?, kind: Int) : LastSessionVenueSection(venue, kind)

/** A driver's photo (branch 0), drawn as its image provider. */
class ImagePainter(@JvmField val provider: Any?)
