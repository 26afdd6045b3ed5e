package unnamed;

/**
 * A catch-all name; createLazy is kotlin's lazy(mode, initializer); m0 and o0 are Material's
 * MaterialAttributes.resolve (null when the theme lacks the attribute) and resolveTypedValueOrThrow;
 * installProvider keeps the provider it is given; startUndispatched see below.
 */
public class ThreadContextUpdater {
    /** The key BackgroundTaskLambda case 11 stores its string under. */
    public static final PrefKey VALUE_KEY = new PrefKey("value");

    static Object provider;

    public static void installProvider(Object provider) {
        ThreadContextUpdater.provider = provider;
    }

    public static LazyValue createLazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    /** kotlinx.coroutines' updateUndispatchedCompletion: the ThreadLocalCoroutine up the caller frames keeps the context to restore. */
    public static ThreadLocalCoroutine startUndispatched(Continuation continuation, CoroutineContext context, Object oldValue) {
        Object frame = continuation instanceof Continuation.Adapter ? ((Continuation.Adapter) continuation).delegate : continuation;
        while (frame instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame && !(frame instanceof ThreadLocalCoroutine)) {
            frame = ((kotlin.coroutines.jvm.internal.CoroutineStackFrame) frame).getCallerFrame();
        }
        // This checks for the context's interceptor. kotlinx.coroutines checks for its
        // UndispatchedMarker element instead, and also gives null when a DispatchedCoroutine comes
        // first up the frames.
        if (!(frame instanceof ThreadLocalCoroutine) || context.get(ContinuationInterceptorKey.KEY) == null) {
            return null;
        }
        ((ThreadLocalCoroutine) frame).saveThreadLocal(context, oldValue);
        return (ThreadLocalCoroutine) frame;
    }

    public static android.util.TypedValue m0(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    public static android.util.TypedValue o0(String component, android.content.Context context, int attr) {
        android.util.TypedValue value = m0(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(component + " requires a value for the "
                    + context.getResources().getResourceName(attr) + " attribute to be set in your app theme.");
        }
        return value;
    }
}
