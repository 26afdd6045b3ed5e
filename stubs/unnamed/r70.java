package unnamed;

/** Stand-in: kotlinx.coroutines' CancellableContinuationImpl under a short name: u initCancellability, s getResult, h resumes with a failure. */
public final class r70 extends CancellableContinuationImpl {
    public r70(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(resumeMode, delegate);
    }

    public void u() {
        initCancellability();
    }

    public Object s() {
        return getResult();
    }

    public void h(Throwable exception) {
        resumeWith(kotlin.ResultKt.createFailure(exception));
    }
}
