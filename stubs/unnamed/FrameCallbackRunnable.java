package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import kotlin.jvm.functions.Function0;

/**
 * Stand-ins for the pieces of Compose UI's AndroidUiDispatcher (ChoreographerDispatcher): the runnable
 * and frame callback that drain its queue, its frame clock, the queue, the lazy main dispatcher and the
 * per-thread one.
 */
public final class FrameCallbackRunnable implements Runnable, Choreographer.FrameCallback {
    private final ChoreographerDispatcher dispatcher;

    FrameCallbackRunnable(ChoreographerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        ChoreographerDispatcher.drain(dispatcher);
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        dispatcher.frameCallbackScheduled = false;
        ChoreographerDispatcher.drain(dispatcher);
    }
}

class DispatcherFrameClock {
    final Choreographer choreographer;
    final ChoreographerDispatcher dispatcher;

    DispatcherFrameClock(Choreographer choreographer, ChoreographerDispatcher dispatcher) {
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }
}

class ArrayQueue extends java.util.ArrayDeque<Object> {
}

class LazyHolder extends LazyValue {
    LazyHolder(kotlin.jvm.functions.Function0 initializer) { super(initializer); }
}

/** The main thread's dispatcher, made on first use. */
class FactoryLambdas extends LambdaBase implements Function0<Object> {
    static final FactoryLambdas mainDispatcher = new FactoryLambdas();

    FactoryLambdas() { super(0); }

    public Object invoke() {
        // Choreographer.getInstance runs on whichever thread first asks, unlike Compose, which
        // takes the main thread's Choreographer even when asked elsewhere.
        return new ChoreographerDispatcher(Choreographer.getInstance(), new Handler(Looper.getMainLooper()));
    }
}

/** Each looper thread's own dispatcher. */
class DispatcherThreadLocal extends ThreadLocal<ChoreographerDispatcher> {
    DispatcherThreadLocal(int kind) {
    }

    @Override
    protected ChoreographerDispatcher initialValue() {
        // A thread with no Looper fails on the null looper, not with Compose's
        // IllegalStateException.
        return new ChoreographerDispatcher(Choreographer.getInstance(), new Handler(Looper.myLooper()));
    }
}
