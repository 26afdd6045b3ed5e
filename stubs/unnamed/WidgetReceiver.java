package unnamed;

/**
 * Stand-in: Glance's GlanceAppWidgetReceiver under the name the restore task and the receiver
 * registry give it; getWidget is its glanceAppWidget. AppWidgetReceiverBase and
 * WidgetReceiverBase are this class under the names the receivers extend.
 */
public abstract class WidgetReceiver extends androidx.glance.appwidget.GlanceAppWidgetReceiver {
    /** The state definition a receiver declares for its widgets (none unless it says so). */
    public WidgetStateDefinition getStateDefinition() {
        return null;
    }

    public final PanelBase getWidget() {
        return getGlanceAppWidget();
    }
}
