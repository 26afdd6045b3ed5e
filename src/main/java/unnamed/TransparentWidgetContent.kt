/*
 * Draws a transparent Glance widget from its current Preferences. A contentKind of 0 shows the
 * driver named by DRIVER_ID, and any other value shows the team named by TEAM_NAME. Each branch
 * reads its background and font flags, loads the item from DataRepository and passes everything to
 * one drawing call.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.currentState
import com.zensavik.racify.data.dataclass.DriverItem
import com.zensavik.racify.data.dataclass.TeamItem

@Composable
fun TransparentWidgetContent(
    contentKind: Int,
    context: Context,
    isCompact: Boolean
) {
    val preferences = currentState<Preferences>()
    if (contentKind == 0) {
        val driverId = preferences[stringPreferencesKey("DRIVER_ID")]
        val findDriver = Driver.entries.firstOrNull { it.id == driverId }
        // A missing or unknown id falls back to GASLY, so a driver is always chosen.
        val effectiveDriver = findDriver ?: Driver.GASLY

        // Unset flags default to a shown background and a non-dark font.
        val showBackground = WidgetPreferences.read("TransparentDriverWidgetShowBackground", preferences) as Boolean? ?: true
        val useDarkText = WidgetPreferences.read("TransparentDriverWidgetUseDarkFont", preferences) as Boolean? ?: false
        val widgetDriver: DriverItem? = DataRepository.getInstance(context).getDriverById(effectiveDriver.id)
        // If the repository has no matching driver, the composable returns without drawing
        // anything.
        OutlinedIcons.TransparentDriverWidget(context, effectiveDriver, widgetDriver ?: return, isCompact, showBackground, useDarkText)
    } else {
        val teamName = preferences[stringPreferencesKey("TEAM_NAME")]
        val findTeam = Team.entries.firstOrNull { it.teamName == teamName }
        // An unmatched or missing TEAM_NAME falls back to MERCEDES, and the repository is then
        // queried by that team name.
        val effectiveTeam = findTeam ?: Team.MERCEDES
        
        val showBackground = WidgetPreferences.read("TransparentTeamWidgetShowBackground", preferences) as Boolean? ?: true
        val useDarkText = WidgetPreferences.read("TransparentTeamWidgetUseDarkFont", preferences) as Boolean? ?: false
        val widgetTeam: TeamItem? = DataRepository.getInstance(context).getTeamById(effectiveTeam.teamName)
        // A null TeamItem returns early, so nothing is drawn.
        TeamBadge(context, effectiveTeam, widgetTeam ?: return, isCompact, showBackground, useDarkText)
    }
}
