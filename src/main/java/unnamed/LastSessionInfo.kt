package unnamed

import com.zensavik.racify.data.dataclass.LastSessionResultsItem
import com.zensavik.racify.data.dataclass.LastSessionVenueItem

/** The last session's venue and its results, as the last-race widget shows them. */
data class LastSessionInfo(val venue: LastSessionVenueItem?, val results: List<LastSessionResultsItem>?)
