// Stand-in: Glance's GlanceStateDefinition of Preferences under the name the driver and last-race
// receivers return theirs by; DriverWidgetStateDefinition and LastRaceWidgetStateDefinition keep
// the state as PreferencesGlanceStateDefinition does.
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition

interface WidgetStateDefinition : GlanceStateDefinition<Preferences>

class DriverWidgetStateDefinition : WidgetStateDefinition, GlanceStateDefinition<Preferences> by PreferencesGlanceStateDefinition

class LastRaceWidgetStateDefinition : WidgetStateDefinition, GlanceStateDefinition<Preferences> by PreferencesGlanceStateDefinition
