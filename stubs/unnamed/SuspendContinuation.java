package unnamed;

/** kotlin.coroutines.Continuation under another name (see Continuation). */
public interface SuspendContinuation extends Continuation {
}
