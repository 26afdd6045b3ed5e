// Stand-in for Glance's app-widget API that the Kotlin files import: GlanceAppWidget (the
// stand-in's unnamed.PanelBase), SizeMode, provideContent, GlanceAppWidgetManager, AppWidgetId and
// GlanceAppWidgetReceiver (which unnamed.AppWidgetReceiverBase and WidgetReceiverBase are).
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.os.Bundle
import androidx.compose.ui.unit.DpSize
import androidx.glance.GlanceId
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlinx.coroutines.runBlocking
import unnamed.PanelBase
import unnamed.WidgetHost

abstract class GlanceAppWidget : PanelBase()

/** The GlanceId of an app widget. */
data class AppWidgetId(val appWidgetId: Int) : GlanceId

abstract class SizeMode {
    object Single : SizeMode()
    /**
     * An empty sizes set is accepted here, unlike Glance, which throws IllegalArgumentException
     * for it.
     */
    open class Responsive(val sizes: Set<DpSize>) : SizeMode()
}

/** Composes content for the widget being updated and pushes it to the launcher. */
suspend fun PanelBase.provideContent(content: () -> Unit) {
    WidgetHost.provide(this, content)
}

/** Finds the placed instances of this app's widgets. */
open class GlanceAppWidgetManager(context: Context) {
    private val context: Context = context.applicationContext ?: context
    private val manager = AppWidgetManager.getInstance(this.context)

    /** The ids of the placed widgets whose receiver serves a widget of class provider. */
    suspend fun getGlanceIds(provider: Class<*>): List<GlanceId> {
        val ids = ArrayList<GlanceId>()
        for (info in manager.getInstalledProvidersForPackage(context.packageName, null)) {
            val receiver = try {
                Class.forName(info.provider.className).getDeclaredConstructor().newInstance()
            } catch (e: ReflectiveOperationException) {
                null
            }
            if (receiver is GlanceAppWidgetReceiver && receiver.glanceAppWidget?.javaClass == provider) {
                manager.getAppWidgetIds(ComponentName(context, info.provider.className)).mapTo(ids) { AppWidgetId(it) }
            }
        }
        return ids
    }

    fun getGlanceIdBy(appWidgetId: Int): GlanceId = AppWidgetId(appWidgetId)
}

/**
 * The receiver of a Glance widget: on update it renders each id with glanceAppWidget (blocking
 * the broadcast until pushed), on options change it renders again, on delete it drops the
 * composition and the widget's state.
 */
abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    /**
     * This is null by default here, and a null widget makes update and options changes do nothing,
     * unlike Glance, where this property is abstract and never null.
     */
    open val glanceAppWidget: PanelBase? get() = null

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val widget = glanceAppWidget ?: return
        runBlocking {
            for (id in appWidgetIds) widget.update(context, AppWidgetId(id))
        }
    }

    override fun onAppWidgetOptionsChanged(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, newOptions: Bundle) {
        val widget = glanceAppWidget ?: return
        runBlocking { widget.update(context, AppWidgetId(appWidgetId)) }
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        val widget = glanceAppWidget
        runBlocking {
            for (id in appWidgetIds) {
                WidgetHost.remove(id)
                widget?.onDelete(context, AppWidgetId(id))
                PreferencesGlanceStateDefinition.getLocation(context, "appWidget-$id").delete()
            }
        }
    }
}
