package unnamed

/** The constructors' championship widget under the name its receiver gives it (see WccWidget). */
class WccAppWidget : WccWidget()
