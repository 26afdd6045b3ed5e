/*
 * invoke starts run directly in the caller's continuation. run collects the settings DataStore's
 * data for as long as that coroutine lives. Each emission with the flag true sets confettiVisible,
 * calls haptics.a(0) and edits the flag back to false. That edit causes one more emission, which
 * the check passes over. settingsState and viewModel are held but not read here.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The widget gallery's effect on the "settings" store: when confetti_should_be_shown is set (a
 * widget was pinned, WidgetSuccessReceiver), the confetti is shown with a haptic tick and the flag
 * is cleared.
 */
class WidgetSettingsEffect(
    private val settingsState: MutableState,
    private val confettiVisible: MutableState,
    private val haptics: hy1,
    private val viewModel: WidgetViewModel,
    private val context: Context,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // startCoroutineUninterceptedOrReturn runs the body on the caller's thread and returns
        // COROUTINE_SUSPENDED once collect suspends.
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    /**
     * Launched once (keyed on Unit), while the gallery is shown: follows the flag as settingsState
     * does (the store's data), since at launch settingsState still holds its initial false.
     */
    private suspend fun run() {
        val store = SettingsStore.getSettingsStore(context).a
        store.store.data.collect { settings ->
            if (settings[booleanPreferencesKey(SettingsStore.confettiKey.name)] == true) {
                confettiVisible.value = true
                haptics.a(0)
                store.edit { it[booleanPreferencesKey(SettingsStore.confettiKey.name)] = false }
            }
        }
    }
}
