package unnamed;

/** A catch-all name; INTERCEPTOR_KEY is kotlin's ContinuationInterceptor.Key (a context's dispatcher). */
public class CoroutineKeyElement {
    public static final kotlin.coroutines.CoroutineContext.Key<ContextElement> INTERCEPTOR_KEY =
            (kotlin.coroutines.CoroutineContext.Key) kotlin.coroutines.ContinuationInterceptor.Key;
}
