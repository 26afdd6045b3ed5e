package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * kotlin.coroutines.CoroutineContext.Element as the Java files' own elements implement it: they
 * write the alias members; Kotlin's members act as any Kotlin element does (Element.DefaultImpls).
 */
public interface CoroutineElement extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {

    @Override
    ContextKey getKey();

    @Override
    Element get(ContextKey key);

    @Override
    CoroutineContext minusKey(ContextKey key);

    @Override
    CoroutineContext plus(CoroutineContext context);

    @Override
    default <E extends Element> E get(Key<E> key) {
        return Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return Element.DefaultImpls.plus(this, context);
    }
}
