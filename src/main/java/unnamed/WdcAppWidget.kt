package unnamed

/** The drivers' championship widget under the name its receiver gives it (see WdcWidget). */
class WdcAppWidget : WdcWidget()
