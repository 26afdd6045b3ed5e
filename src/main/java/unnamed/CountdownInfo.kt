package unnamed

/** A round's countdown as AppUtils.formatCalendarItem builds it: the weekend's days and month, the next session and the time left. */
data class CountdownInfo(
    @JvmField val startDay: String,
    @JvmField val endDay: String,
    @JvmField val month: String,
    @JvmField val sessionName: String,
    @JvmField val days: String,
    @JvmField val hours: String,
    @JvmField val minutes: String,
) : RoundInfo
