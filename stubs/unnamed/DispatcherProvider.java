package unnamed;

/** kotlinx.coroutines.Dispatchers as the Java files name it. */
public final class DispatcherProvider {
    public static final IoDispatcher IO = IoDispatcher.INSTANCE;

    private DispatcherProvider() {
    }
}
