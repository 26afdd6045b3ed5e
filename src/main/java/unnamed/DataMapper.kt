/*
 * Maps each value from source, cast to Preferences, to the confetti flag, and emits false when the
 * key is absent. The key is rebuilt from SettingsStore.confettiKey.name on every emission, and a
 * value that is not Preferences throws ClassCastException.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey

/** The settings data seen as one flag (kind 3): whether confetti should be shown (SettingsStore.confettiKey). */
class DataMapper(private val source: wl1, private val kind: Int) : wl1 {
    override fun collect(collector: yl1, continuation: Continuation): Any? =
        source.collect(yl1 { value, c ->
            collector.emit((value as Preferences)[booleanPreferencesKey(SettingsStore.confettiKey.name)] ?: false, c)
        }, continuation)
}
