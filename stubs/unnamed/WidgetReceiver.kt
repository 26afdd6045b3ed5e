// Stand-in: Glance's GlanceAppWidgetReceiver under the name the restore task gives it (its
// glanceAppWidget is the widget a receiver renders; see androidx.glance.appwidget).
package unnamed

typealias WidgetReceiver = androidx.glance.appwidget.GlanceAppWidgetReceiver
