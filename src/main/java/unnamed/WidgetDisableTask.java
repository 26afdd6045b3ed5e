/*
 * Adds nothing of its own: context, continuation and index go unchanged to WidgetCleanupTask, so
 * it runs the same refresh.
 */
package unnamed;

import android.content.Context;

/** WidgetCleanupTask under the name the WCC, WDC and transparent team receivers use. */
public final class WidgetDisableTask extends WidgetCleanupTask {
    public WidgetDisableTask(Context context, Continuation continuation, int index) {
        super(context, continuation, index);
    }
}
