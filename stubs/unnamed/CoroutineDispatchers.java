package unnamed;

/** The dispatcher for background work: kotlinx.coroutines.Dispatchers.IO. */
public final class CoroutineDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private CoroutineDispatchers() {
    }
}
