package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A catch-all name: the key a call of AppHelpers.invokeWithRetry is timed under (its hash
 * identifies its timeout), and Material 3's Snackbar dismiss effect (LaunchedEffect keyed by the
 * shown data, WidgetHelpersKt): the data is dismissed once its duration is over; here no snackbar
 * is shown, so it ends at once.
 */
public class CallKey implements Function2<Object, Object, Object> {
    public final Object data, accessibilityManager;

    public CallKey() {
        this(null, null, null, 0);
    }

    public CallKey(Object data, Object accessibilityManager, Object continuation, int kind) {
        this.data = data;
        this.accessibilityManager = accessibilityManager;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
