package unnamed;

import kotlin.jvm.functions.Function2;

/** kotlin.coroutines.EmptyCoroutineContext with the alias type: no elements; plus gives the other context. */
public final class EmptyCoroutineContext implements ScopeContext {
    /**
     * Kotlin's EmptyCoroutineContext returns 0 from hashCode; this stub keeps Object's identity
     * hashCode.
     */
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
