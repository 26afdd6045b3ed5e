package unnamed;

/**
 * kotlinx.coroutines.flow.Flow under its short name (also Flow and ValueFlow). A Java flow
 * implements collect typed with the aliases; kotlinx collectors reach it through the bridge.
 */
public interface wl1 extends kotlinx.coroutines.flow.Flow<Object> {

    Object collect(yl1 collector, Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collect(yl1.of(collector), Continuation.of(continuation));
    }
}
