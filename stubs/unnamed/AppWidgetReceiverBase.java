package unnamed;

/**
 * Stand-in: Glance's GlanceAppWidgetReceiver under the name the receivers extend (see
 * androidx.glance.appwidget.GlanceAppWidgetReceiver): a receiver returns its widget from
 * getGlanceAppWidget.
 */
public abstract class AppWidgetReceiverBase extends WidgetReceiver {
}
