package unnamed;

/** kotlinx.coroutines.Dispatchers.IO under the type the Java files give it: its blocks run there. */
public final class IoDispatcher extends ContextElement {
    static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
