// Stand-in for Glance's GlanceAppWidget (PanelBase is the name the receivers return it by; the
// Kotlin widgets extend androidx.glance.appwidget.GlanceAppWidget, which is this class). update()
// opens a session for one widget id and runs provideGlance; provideContent composes the content
// with the stand-in runtime for the size the widget has, turns the tree into RemoteViews and
// pushes them through AppWidgetManager. The widget's state is its DataStore Preferences.
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Bundle
import androidx.compose.ui.unit.DpSize
import androidx.glance.GlanceId
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlinx.coroutines.withContext
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

abstract class PanelBase {
    /** How LocalSize is chosen: Single (the minimum size), Exact (the current size) or Responsive (the best fit of a set). */
    open val sizeMode: SizeMode get() = SizeMode.Single

    /** Where the widget's state is kept; currentState() reads it. */
    open val stateDefinition: GlanceStateDefinition<*>? get() = PreferencesGlanceStateDefinition

    /** Loads what the widget needs and calls provideContent. */
    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    /** Renders the widget of id again. */
    suspend fun update(context: Context, id: GlanceId) {
        withContext(GlanceSession(context.applicationContext ?: context, (id as AppWidgetId).appWidgetId)) {
            provideGlance(context, id)
        }
    }

    /** update under its short name. */
    suspend fun e(context: Context, id: GlanceId) = update(context, id)

    /** Renders every placed instance of this widget again. */
    suspend fun updateAll(context: Context) {
        for (id in androidx.glance.appwidget.GlanceAppWidgetManager(context).getGlanceIds(javaClass)) {
            update(context, id)
        }
    }

    /** Called when a placed instance is removed; its state is deleted. */
    open suspend fun onDelete(context: Context, glanceId: GlanceId) {
    }
}

/** The widget being rendered: set by update() for provideGlance and provideContent. */
class GlanceSession(val context: Context, val appWidgetId: Int) : AbstractCoroutineContextElement(GlanceSession) {
    companion object Key : CoroutineContext.Key<GlanceSession>
}

/** The compositions of the placed widgets, by app widget id, and how they are rendered and pushed. */
object WidgetHost {
    private val compositions = HashMap<Int, Recomposer>()

    /** provideContent: composes content for the session's widget and pushes its RemoteViews. */
    suspend fun provide(widget: PanelBase, content: Any) {
        val session = coroutineContext[GlanceSession]
            ?: throw IllegalStateException("provideContent is called outside a widget session (use update)")
        val id = AppWidgetId(session.appWidgetId)
        val state = widget.stateDefinition?.let { getAppWidgetState(session.context, it, id) }
            .let { if (it is androidx.datastore.preferences.core.Preferences) MutablePrefs(it) else it }
        show(session.context, session.appWidgetId, widget.sizeMode, state, content)
    }

    @JvmStatic
    fun show(context: Context, appWidgetId: Int, sizeMode: SizeMode, state: Any?, content: Any) {
        val manager = AppWidgetManager.getInstance(context)
        val options = manager.getAppWidgetOptions(appWidgetId) ?: Bundle()
        val size = c51(sizeFor(context, manager, appWidgetId, options, sizeMode).packed)
        val recomposer = Recomposer(
            content,
            Locals.CONTEXT.provides(context),
            Locals.SIZE.provides(size),
            Locals.STATE.provides(state),
            Locals.GLANCE_ID.provides(AppWidgetId(appWidgetId)),
            Locals.APP_WIDGET_OPTIONS.provides(options),
        )
        synchronized(compositions) { compositions.put(appWidgetId, recomposer) }?.dispose()
        val push = { tree: LayoutNode ->
            manager.updateAppWidget(appWidgetId, RemoteViewsRenderer(context).render(tree))
        }
        recomposer.onChanged = push
        push(recomposer.compose())
    }

    /** Forgets the composition of a removed widget. */
    @JvmStatic
    fun remove(appWidgetId: Int) {
        synchronized(compositions) { compositions.remove(appWidgetId) }?.dispose()
    }

    /**
     * The size the widget is laid out at, from its options (portrait: min width by max height),
     * or from its provider info when the host gave none. Responsive picks the largest listed size
     * that fits, else the smallest one.
     */
    private fun sizeFor(context: Context, manager: AppWidgetManager, id: Int, options: Bundle, mode: SizeMode): DpSize {
        var w = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH).toFloat()
        // For Single, Glance uses the minimum size in the provider info. Here the host's option
        // sizes are read first, and the provider info is used only when those are missing.
        var h = options.getInt(
            if (mode is SizeMode.Single) AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT else AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT
        ).toFloat()
        if (w <= 0f || h <= 0f) {
            val info = manager.getAppWidgetInfo(id)
            val density = context.resources.displayMetrics.density
            w = (info?.minWidth ?: 0) / density
            h = (info?.minHeight ?: 0) / density
        }
        val current = DpSize(RenderUnits.packSize(w, h))
        // Only one size is composed here. Glance composes Exact once for portrait and once for
        // landscape, and Responsive once for each listed size, and lets the launcher choose among
        // them.
        if (mode !is SizeMode.Responsive || mode.sizes.isEmpty()) return current
        val fitting = mode.sizes.filter { it.width.value <= w + 1f && it.height.value <= h + 1f }
        return fitting.maxByOrNull { it.width.value * it.height.value }
            ?: mode.sizes.minBy { it.width.value * it.height.value }
    }
}
