/*
 * Wraps the start route in a state flow once, at construction. Nothing in this class writes to it
 * again, so collectors see that single value.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The main screen's state holder: uiState is what AppUtils.MainScreenContent collects, the route
 * asked for at start (MainActivity.navigationRequestCopy: "Premium" or null).
 */
class AppState(initialRoute: Any?) : Bindings {
    @JvmField
    val uiState: StateFlow<Any?> = MutableStateFlow(initialRoute)
}
