/*
 * Turns each process lifecycle event into one info log line; event.name gives the constant, such
 * as ON_START.
 */
package unnamed

import android.app.Activity
import android.util.Log
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Lifecycle

/** Follows the app's process lifecycle for the main activity (added by the start-up task): it logs each event. */
class AppLifecycleObserver(private val activity: Activity) : LifecycleEventObserver {
    /**
     * Only the activity's simple class name is read, and no state is changed.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        Log.i("MAIN ACTIVITY", "App lifecycle ${event.name} (${activity.javaClass.simpleName})")
    }
}
