package unnamed;

/** Stand-in: Glance's GlanceAppWidgetReceiver under another name (see AppWidgetReceiverBase). */
public abstract class WidgetReceiverBase extends WidgetReceiver {
}
