package unnamed

import com.zensavik.racify.data.dataclass.LastRaceResultsItem
import com.zensavik.racify.data.dataclass.LastRaceVenueItem

/** The last race's venue and its results, as the last-race widget shows them. */
data class LastRaceInfo(val venue: LastRaceVenueItem?, val results: List<LastRaceResultsItem>?)
