/*
 * Glance app widget that picks one of four result layouts from the widget's current size.
 * provideGlance first refreshes the widget data on a background dispatcher, then provides content
 * that composes DriverContent. RaceCard uses the given RaceBundle, or builds one from the last
 * race venue and results when the given bundle has no venue. It then renders the header icon for
 * the small size or one of three result lists for the larger sizes. Recomposition goes through a
 * restart scope that calls RaceCard again with its original arguments.
 */
package unnamed

import android.content.Context
import com.zensavik.racify.data.dataclass.LastRaceVenueItem
import com.zensavik.racify.data.dataclass.LastSessionResultsItem
import com.zensavik.racify.data.dataclass.LastSessionVenueItem
import androidx.glance.GlanceId
import androidx.glance.appwidget.provideContent
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlinx.coroutines.withContext

class RacePanel : PanelBase() {

    /**
     * The four sizes offered through sizeMode; RaceCard compares the current size with the same
     * constants to choose a layout.
     */
    @JvmField
    val sizeState: SizeState =
        SizeState(
            listOf(
                Size(SMALL_SIZE),
                Size(MEDIUM_SIZE),
                Size(LARGE_SIZE),
                Size(XLARGE_SIZE)
            )
        )

    /**
     * Widget state is kept in Glance's preferences state definition, exposed through
     * stateDefinition.
     */
    @JvmField
    val layoutInfo = PreferencesGlanceStateDefinition

    override val sizeMode: SizePolicy get() = sizeState

    override val stateDefinition get() = layoutInfo

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // The widgets' data is brought up to date off the main thread before the content is
        // provided, so the first composition sees it.
        withContext(WorkDispatchers.background) { WidgetProviderRefreshLambda(context, 2).invokeSuspend() }
        // The content lambda is built once per provideGlance call and invoked with the current
        // composer inside provideContent.
        val driverContent = DriverContent(2, context, this)
        provideContent { driverContent.invoke(ComposerImpl.current(), 0) }
    }

    fun RaceCard(
        context: Context,
        isImportant: Boolean,
        viewModel: RaceBundle?,
        viewModel1: RaceVenue?,
        composer: Composer,
        changed: Int
    ) {
        var bundle: RaceBundle? = viewModel
        val solver: ComposerImpl = composer as ComposerImpl
        solver.startRestartGroup(1156709390)
        // Change bits per parameter are context 4 or 2, isImportant 32 or 16, viewModel 256 or
        // 128, and viewModel1 2048 or 1024; the higher value is used when the composer reports a
        // change, and all of them are ORed into the caller's changed flags.
        val i = changed or
            (if (solver.changed(context)) 4 else 2) or
            (if (solver.changed(isImportant)) 32 else 16) or
            (if (solver.changed(viewModel)) 256 else 128) or
            (if (solver.changed(viewModel1)) 2048 else 1024)
        // The 0x493 mask keeps bit 0 and the four lower flags; the result equals 1170 only when
        // bit 0 is clear and all four parameters reported no change, and in that case the whole
        // body is skipped while the composer is skipping.
        if ((i and 0x493) == 1170 && solver.skipping) {
            solver.skipToGroupEnd()
        } else {
            var list: ArrayList<LastSessionResultsItem>? = null
            val size: Long =
                (solver.consume(SizeLocals.localSize) as Size).packed // current size of the widget
            // When the given bundle is null or has no venue, it is replaced by one built from
            // viewModel1; if viewModel1 is null, both parts of the new bundle are null.
            if (viewModel?.venue == null) {

                val constructor: LastSessionVenueItem?
                val component1: LastRaceVenueItem? = viewModel1?.venue
                // The venue item copies the race venue's fields, leaves one text field empty and
                // marks the session as a race.
                constructor =
                    if (viewModel1 != null && component1 != null) {
                        LastSessionVenueItem(
                            component1.getId(),
                            component1.getTrack(),
                            component1.getCountry(),
                            component1.getVenueName(),
                            component1.getRoundTitle(),
                            "",
                            SessionType.RACE
                        )
                    } else {
                        null
                    }
                if (viewModel1 != null) {
                    val results = viewModel1.results
                    if (results != null) {
                        // The initial capacity comes from the results, with 10 as the helper's
                        // default.
                        list = ArrayList<LastSessionResultsItem>(
                            CollectionSizes.sizeOrDefault(results, 10)
                        )
                        for (item in results) {
                            // Each driver string is split on spaces, and tokens 0 and 1 fill the
                            // two name fields, so a name with no space throws at index 1; missing
                            // points become an empty string.
                            list.add(
                                LastSessionResultsItem(
                                    item.getId(),
                                    item.getDriver(),
                                    item.getDriver().split(*charArrayOf(' '))[0],
                                    item.getDriver().split(*charArrayOf(' '))[1],
                                    item.getDriverPosition(),
                                    StringFallbacks.orDefault(item.getPoints(), ""),
                                    item.getTeam(),
                                    item.getTeamId()
                                )
                            )
                        }
                    }
                }
                bundle = RaceBundle(constructor, list)
            }

            // Size.same compares the packed size with each constant in turn; a size that matches
            // none opens and closes an empty group, so nothing is drawn.
            if (Size.same(size, SMALL_SIZE)) {
                solver.startReplaceableGroup(-798754021)
                // Only isImportant's flags (0x70) are passed on, kept in the second-parameter
                // slot, with 8 for the bundle.
                presentation.RenderHeaderIcon(
                    bundle,
                    isImportant,
                    solver,
                    (i and 0x70) or 8
                )
                solver.endGroup(false)
            } else if (Size.same(size, MEDIUM_SIZE)) {
                solver.startReplaceableGroup(-798751680)
                // Shifting by 3 moves context's flags (2 or 4, becoming 16 or 32) into the 0x70
                // slot and isImportant's flags (16 or 32, becoming 128 or 256) into 0x380,
                // matching their places as second and third arguments.
                val shifted = i shl 3
                presentation.ShowResultListMedium(
                    bundle,
                    context,
                    isImportant,
                    solver,
                    (shifted and 0x380) or (8 or (shifted and 0x70))
                )
                solver.endGroup(false)
            } else if (Size.same(size, LARGE_SIZE)) {
                solver.startReplaceableGroup(-798749086)
                val shifted = i shl 3
                // Same flag mapping as the medium layout.
                presentation.ShowResultListAlt(
                    bundle,
                    context,
                    isImportant,
                    solver,
                    (shifted and 0x380) or (8 or (shifted and 0x70))
                )
                solver.endGroup(false)
            } else if (Size.same(size, XLARGE_SIZE)) {
                solver.startReplaceableGroup(-798746397)
                val shifted = i shl 3
                // Same flag mapping as the medium layout.
                presentation.ShowResultListFive(
                    bundle,
                    context,
                    isImportant,
                    solver,
                    (shifted and 0x380) or (8 or (shifted and 0x70))
                )
                solver.endGroup(false)
            } else {
                solver.startReplaceableGroup(1001798196)
                solver.endGroup(false)
            }

        }
        // The restart lambda captures viewModel as passed in, not the rebuilt bundle, so each
        // recomposition repeats the conversion.
        val scope: RestartScope? = solver.endRestartGroup()
        if (scope != null) {
            scope.block = RaceCardRestartLambda(
                this,
                context,
                isImportant,
                viewModel,
                viewModel1,
                changed
            )
        }
    }

    companion object {
        /**
         * The four sizes share 120 as their second value and differ only in the first: 120, 150,
         * 240 and 316.
         */
        @JvmField
        val SMALL_SIZE: Long = Sizes.of(120.0f, 120.0f)

        @JvmField
        val MEDIUM_SIZE: Long = Sizes.of(150.0f, 120.0f)

        @JvmField
        val LARGE_SIZE: Long = Sizes.of(240.0f, 120.0f)

        @JvmField
        val XLARGE_SIZE: Long = Sizes.of(316.0f, 120.0f)
    }
}
