package unnamed;

/** Runs a Runnable as a Choreographer frame callback. */
public class FrameCallbackAdapter implements android.view.Choreographer.FrameCallback {
    final Runnable runnable;
    public FrameCallbackAdapter(Runnable runnable) { this.runnable = runnable; }
    public void doFrame(long frameTimeNanos) { runnable.run(); }
}
