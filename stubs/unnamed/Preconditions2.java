package unnamed;

/** A catch-all name; getJob and cancel are kotlinx.coroutines' CoroutineContext.job and cancel. */
public class Preconditions2 {
    public static JobParent getJob(kotlin.coroutines.CoroutineContext context) {
        return JobParent.of(kotlinx.coroutines.JobKt.getJob(context));
    }

    public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}
