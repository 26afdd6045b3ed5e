// Stand-in for Glance's GlanceId, composition locals and currentState (see unnamed.PanelBase for
// the widget side). The locals are the stand-in runtime's (unnamed.Locals), shared with the names
// the Java code reads them by.
package androidx.glance

import androidx.compose.ui.unit.DpSize
import android.content.Context
import unnamed.CompositionLocal
import unnamed.Locals

/** Glance's id of one placed widget. */
interface GlanceId

@Suppress("UNCHECKED_CAST")
val LocalSize: CompositionLocal<DpSize> get() = Locals.SIZE as CompositionLocal<DpSize>

@Suppress("UNCHECKED_CAST")
val LocalContext: CompositionLocal<Context> get() = Locals.CONTEXT as CompositionLocal<Context>

val LocalState: CompositionLocal<Any?> get() = Locals.STATE

@Suppress("UNCHECKED_CAST")
val LocalGlanceId: CompositionLocal<GlanceId> get() = Locals.GLANCE_ID as CompositionLocal<GlanceId>

/** The widget's state (its Preferences for PreferencesGlanceStateDefinition). */
@Suppress("UNCHECKED_CAST")
fun <T> currentState(): T = LocalState.current as T
