package unnamed;

/** COROUTINE_SUSPENDED under another name (see CoroutineSuspendMarker). */
public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = CoroutineSuspendMarker.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
