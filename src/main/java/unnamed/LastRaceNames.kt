/*
 * Aliases that let the last-race widget's code use its own names for RacePanel,
 * GlanceWidgetContent and the two info classes, plus the block Compose calls to re-run RaceCard.
 */
package unnamed

import android.content.Context

/** The last-race widget under the name its configuration screen builds it by (see RacePanel). */
typealias LastRaceWidget = RacePanel

/** GlanceWidgetContent as RacePanel builds it: DriverContent(2, context, panel) is type 2, the last race. */
typealias DriverContent = GlanceWidgetContent

/** What RaceCard shows first: the last session (venue and results) the repository reads. */
typealias RaceBundle = LastSessionInfo

/** What RaceCard falls back to when there is no last session: the last race. */
typealias RaceVenue = LastRaceInfo

/** RaceCard's restart block: the same card with the same arguments. */
class RaceCardRestartLambda(
    private val panel: RacePanel,
    private val context: Context,
    private val isImportant: Boolean,
    private val viewModel: RaceBundle?,
    private val viewModel1: RaceVenue?,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        // Re-calls RaceCard with the captured arguments and the stored changed value with bit 0
        // set, so 4 becomes 5; the second argument is not used.
        panel.RaceCard(context, isImportant, viewModel, viewModel1, composer as Composer, changed or 1)
        return Unit
    }
}
