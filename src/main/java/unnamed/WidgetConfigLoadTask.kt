/*
 * Declares two empty subclasses of WidgetConfigApplyContinuation. Each takes the same five
 * parameters and forwards them in order, so both behave exactly like their parent.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

/** The configuration screens' restore task under the names the activities use (see WidgetConfigApplyContinuation). */
class WidgetConfigLoadTask(host: Context, widgetId: Int, context: Context, completion: Continuation<*>?, variant: Int) :
    WidgetConfigApplyContinuation(host, widgetId, context, completion, variant)

class ConfigurationTask(host: Context, widgetId: Int, context: Context, completion: Continuation<*>?, variant: Int) :
    WidgetConfigApplyContinuation(host, widgetId, context, completion, variant)
