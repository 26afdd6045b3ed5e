package unnamed;

/** The background dispatcher under another name (see CoroutineDispatchers). */
public final class WorkDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher background = CoroutineDispatchers.background;

    private WorkDispatchers() {
    }
}
