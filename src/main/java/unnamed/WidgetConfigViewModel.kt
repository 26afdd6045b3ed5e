/*
 * Keeps one immutable WidgetSettingsState in a MutableStateFlow. Each setter replaces it with a
 * copy that changes a single field. It uses update, which retries, so two setters running at once
 * both keep their change. is24h, showCountdown, showWeather and useFahrenheit have no setter here;
 * they change only when uiState.value is replaced as a whole. The three subclasses add nothing.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * What a widget configuration screen shows and saves. The defaults are the ones the widgets read
 * when a key is missing; no driver or team is chosen until the user or the restore task picks one.
 */
data class WidgetSettingsState(
    val driver: Driver? = null,
    val team: Team? = null,
    val theme: Theme = Theme.DEFAULT,
    val useDarkFont: Boolean = false,
    val is24h: Boolean = true,
    val showCountdown: Boolean = true,
    val showWeather: Boolean = true,
    val useFahrenheit: Boolean = false,
    val showBackground: Boolean = true,
)

/**
 * The choices of one configuration screen. The restore task (WidgetConfigApplyContinuation) fills
 * it from the widget's stored state, the screen's controls change it, and the save task writes it
 * back. TransparentViewModel, TransparentTeamConfigViewModel and ChampionshipConfigViewModel are
 * the same model for their screens.
 */
open class WidgetConfigViewModel : ViewModel() {
    /**
     * A new model starts from the defaults: no driver, no team, Theme.DEFAULT, is24h true and
     * showBackground true.
     */
    val uiState = MutableStateFlow(WidgetSettingsState())

    /**
     * Choosing a driver leaves team as it is. Both can be set, and the save task writes only the
     * one its variant uses.
     */
    fun selectDriver(driver: Driver) = uiState.update { it.copy(driver = driver) }

    fun selectTeam(team: Team) = uiState.update { it.copy(team = team) }

    fun setTheme(theme: Theme) = uiState.update { it.copy(theme = theme) }

    fun setDarkFont(useDarkFont: Boolean) = uiState.update { it.copy(useDarkFont = useDarkFont) }

    fun setShowBackground(showBackground: Boolean) = uiState.update { it.copy(showBackground = showBackground) }
}

class TransparentViewModel : WidgetConfigViewModel()

class TransparentTeamConfigViewModel : WidgetConfigViewModel()

class ChampionshipConfigViewModel : WidgetConfigViewModel()
