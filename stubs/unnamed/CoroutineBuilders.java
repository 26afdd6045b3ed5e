package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * kotlinx.coroutines launch as the Java files call it, with the defaults mask of launch$default:
 * bit 1 takes EmptyCoroutineContext for context, bit 2 CoroutineStart.DEFAULT for start (also
 * FtsTriggerUtil.launch). The block is started by kotlinx through create, so
 * a Java suspend lambda gets its scope and completion as the alias types.
 */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        LaunchedJob job = new LaunchedJob(CoroutineContextKt.newCoroutineContext(scope, context));
        job.start(start, job, block);
        return job;
    }
}
