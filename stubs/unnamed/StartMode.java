package unnamed;

/** kotlinx.coroutines.CoroutineStart as the Java files name it. */
public enum StartMode {
    DEFAULT(kotlinx.coroutines.CoroutineStart.DEFAULT),
    LAZY(kotlinx.coroutines.CoroutineStart.LAZY),
    ATOMIC(kotlinx.coroutines.CoroutineStart.ATOMIC),
    UNDISPATCHED(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart start;

    StartMode(kotlinx.coroutines.CoroutineStart start) {
        this.start = start;
    }
}
