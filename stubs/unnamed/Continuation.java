package unnamed;

/**
 * kotlin.coroutines.Continuation as the Java files name it (also hp0 and SuspendContinuation).
 * of() gives a continuation that kotlinx.coroutines hands in (a coroutine, a Kotlin frame) the
 * alias type, so that the first commit's frames can be completed by it.
 */
public interface Continuation extends hp0 {

    static SuspendContinuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof SuspendContinuation) {
            return (SuspendContinuation) continuation;
        }
        return new Adapter((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** Hands getContext and resumeWith on to the continuation it wraps. */
    final class Adapter implements SuspendContinuation {
        public final kotlin.coroutines.Continuation<Object> delegate;

        Adapter(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
