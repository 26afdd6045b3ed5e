package unnamed;

/** kotlinx.coroutines.CancellableContinuationImpl as the Java files build it: (resumeMode, delegate). */
public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public CancellableContinuationImpl(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }
}
