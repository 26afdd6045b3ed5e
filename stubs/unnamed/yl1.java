package unnamed;

/**
 * kotlinx.coroutines.flow.FlowCollector under its short name (also FlowCollector and
 * ValueCollector). A Java collector implements emit typed with the aliases; of() gives a kotlinx
 * collector the alias type.
 */
public interface yl1 extends kotlinx.coroutines.flow.FlowCollector<Object> {

    Object emit(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, Continuation.of(continuation));
    }

    static yl1 of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector instanceof yl1) {
            return (yl1) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
