/*
 * An empty subclass of LazyStandingsWidget, so every size, state and content rule comes from that
 * parent.
 */
package unnamed

/**
 * The drivers' championship widget (LazyStandingsWidget) under the name its receiver builds it by.
 * WdcWidget is the same class, so the widgets found by class for WdcWidget are the receiver's.
 */
class WdcAppWidget : LazyStandingsWidget()

typealias WdcWidget = WdcAppWidget
