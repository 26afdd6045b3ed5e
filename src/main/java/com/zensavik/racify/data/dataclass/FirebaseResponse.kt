package com.zensavik.racify.data.dataclass

/**
 * The whole data document as the sync maps it; a section the document lacks stays null, and its
 * table keeps its rows.
 */
data class FirebaseResponse(
    val lastUpdateTimestamp: Double? = null,
    val calendar: List<CalendarItem>? = null,
    val standings: List<DriverItem>? = null,
    val teamStandings: List<TeamItem>? = null,
    val lastRaceVenue: LastRaceVenueItem? = null,
    val lastRaceResults: List<LastRaceResultsItem>? = null,
    val lastSessionVenue: LastSessionVenueItem? = null,
    val lastSessionResults: List<LastSessionResultsItem>? = null,
    val nextRoundWeatherConditions: NextRoundWeatherConditions? = null
)
