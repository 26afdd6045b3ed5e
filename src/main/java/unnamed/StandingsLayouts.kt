/*
 * Four composable wrappers, each forwarding the list and the team-image flag to one RacifyUiKt
 * result list. Each passes the current composer and a changed value of 0, and a null list goes
 * through unchecked.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// The drivers' standings at LazyStandingsWidget's four sizes: RacifyUiKt's result lists under the
// names the widget calls them by.

@Composable
fun StandingsSmall(list: List<*>?, showTeamImage: Boolean) =
    RacifyUiKt.ShowResultList(list, showTeamImage, currentComposer, 0)

@Composable
fun StandingsMedium(list: List<*>?, showTeamImage: Boolean) =
    RacifyUiKt.ShowResultListMedium(list, showTeamImage, currentComposer, 0)

@Composable
fun StandingsLarge(list: List<*>?, showTeamImage: Boolean) =
    RacifyUiKt.ShowResultListAlt(list, showTeamImage, currentComposer, 0)

/**
 * The extra-large size uses ShowResultListFive, and the large size uses ShowResultListAlt.
 */
@Composable
fun StandingsExtraLarge(list: List<*>?, showTeamImage: Boolean) =
    RacifyUiKt.ShowResultListFive(list, showTeamImage, currentComposer, 0)
