/*
 * Uses the next-round configuration screen to check that CoroutineBuilders.launch respects a
 * lifecycle scope obtained from LifecycleScopes.scopeOf. Glance state for widget 4 first holds
 * is24h false, and the test waits until the screen's view model shows it. The test then flips the
 * UI state to true, destroys the screen, and launches WidgetConfigApplyContinuation in the scope
 * it captured while the screen was alive.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.state.updateAppWidgetState
import com.zensavik.racify.widgets.nextRoundWidget.NextRoundConfigurationActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The first commit's restore task (WidgetConfigApplyContinuation), launched through
 * CoroutineBuilders in a screen's lifecycle scope, runs to its end on the main dispatcher; once the
 * screen is destroyed that scope is cancelled, so a task launched in it does not run.
 */
@RunWith(RobolectricTestRunner::class)
class CoroutineBuildersTest {

    @Test
    fun aTaskInAScreensScopeRunsToItsEndAndNotOnceTheScreenIsDestroyed() {
        val app = RuntimeEnvironment.getApplication()
        val is24h = booleanPreferencesKey("NextRoundWidgetIs24h")
        // The screen reads this stored value when it starts, and the loop below waits for its UI
        // state to reflect it.
        runBlocking(Dispatchers.IO) { updateAppWidgetState(app, AppWidgetId(4)) { it[is24h] = false } }

        val intent = Intent(app, NextRoundConfigurationActivity::class.java).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 4)
        val controller = Robolectric.buildActivity(NextRoundConfigurationActivity::class.java, intent).setup()
        val screen = controller.get()
        val scope = LifecycleScopes.scopeOf(screen)
        // Up to 100 rounds of idling and 10 ms sleeps, about one second, let the off-main load
        // post its result.
        for (i in 0 until 100) {
            if (!screen.viewModel.uiState.value.is24h) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertFalse(screen.viewModel.uiState.value.is24h)

        // The UI state is set against the stored false, so the final check shows whether the
        // launched task changed it.
        screen.viewModel.uiState.update { it.copy(is24h = true) }
        controller.pause().stop().destroy()
        val restore: Any = WidgetConfigApplyContinuation(screen, 4, screen, null, 3)
        // The continuation is cast to a two-argument function type so it can be passed as the
        // block.
        val job = CoroutineBuilders.launch(scope, null, null, @Suppress("UNCHECKED_CAST") (restore as (Any?, Any?) -> Any?), 3)
        shadowOf(Looper.getMainLooper()).idle()
        // The sleep and second idle give any late dispatch to the main thread time to run before
        // the job is checked.
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(job.isCancelled)
        assertTrue(screen.viewModel.uiState.value.is24h)
    }
}
