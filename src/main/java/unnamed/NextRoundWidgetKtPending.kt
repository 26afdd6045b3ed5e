package unnamed

import com.zensavik.racify.data.dataclass.CalendarItem

/**
 * Holds the place of NextRoundWidgetKt (NextRoundWidgetKt.java) for SwitchLambda's branch 10 while
 * that file is not yet in the build; delete this file when NextRoundWidgetKt.java joins it.
 */
object NextRoundWidgetKt {
    @JvmStatic
    fun RoundItemHeader(modifier: GlanceModifier, event: CalendarItem, currentRound: RoundInfo, composer: Any?, changed: Int) {
    }
}
