/*
 * Adds nothing of its own: the activity, the widget id and the variant are handed unchanged to
 * ConfigurationContent.
 */
package unnamed;

import androidx.activity.ComponentActivity;

/** The configuration screens' content under the name the driver and last-race screens use (see ConfigurationContent). */
public final class WidgetConfigContent extends ConfigurationContent {
    public WidgetConfigContent(ComponentActivity activity, int widgetId, int variant) {
        super(activity, widgetId, variant);
    }
}
