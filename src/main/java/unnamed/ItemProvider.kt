package unnamed

/** One timetable row: the session label, its time text (b) and its day (a). */
data class ItemProvider(@JvmField val label: String, @JvmField val b: String, @JvmField val a: String)
