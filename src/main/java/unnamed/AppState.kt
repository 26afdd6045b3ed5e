package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The main screen's state holder: uiState is what AppUtils.MainScreenContent collects. */
class AppState : Bindings {
    private val state = MutableStateFlow(false)

    @JvmField
    val uiState: StateFlow<Boolean> = state
}
