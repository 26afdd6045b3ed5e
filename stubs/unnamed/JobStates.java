package unnamed;

/** Stand-in for kotlinx.coroutines' job state markers: WAITING_CHILDREN, and unbox of a completed state. */
public final class JobStates {
    public static final Object WAITING_CHILDREN = new Object();

    /**
     * Returns the state unchanged; kotlinx's unboxState first unwraps an IncompleteStateBox.
     */
    public static Object unbox(Object state) {
        return state;
    }
}
