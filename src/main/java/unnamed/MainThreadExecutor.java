/*
 * Wraps a caller-supplied ExecutorService in jb4 and derives dispatcher from that wrapper via
 * a34.R. execute sends work to the wrapper, not to mainHandler. The main-looper Handler and
 * postRunner are created with each instance.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

public final class MainThreadExecutor
{
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final by1 postRunner;
    public final jb4 executor;
    public final uq0 dispatcher;

    public MainThreadExecutor(ExecutorService executor)
    {
        // postRunner receives this instance, so it can use the handler and executor stored here.
        this.postRunner = new by1(this, 2);
        this.executor = new jb4(executor, 0);
        this.dispatcher = a34.R(this.executor);
    }

    public final void execute(Runnable runnable)
    {
        this.executor.execute(runnable);
    }
}
