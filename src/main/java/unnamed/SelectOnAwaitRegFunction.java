/*
 * Function-reference singleton standing for JobSupport's onAwaitInternalRegFunc. Invoking it reads
 * the job's state until W accepts it, then attaches an AwaitCompletionHandler through
 * JobHelpers.invokeOnCompletion.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.functions.Function3;

public final class SelectOnAwaitRegFunction extends FunctionReferenceImpl implements Function3<Object, Object, Object, Object> {
    /**
     * Arity 3, together with the name and JVM signature, describes the referenced method to
     * FunctionReferenceImpl; the trailing 0 is its flags.
     */
    public static final SelectOnAwaitRegFunction INSTANCE = new SelectOnAwaitRegFunction(3, JobSupport.class, "onAwaitInternalRegFunc",
            "onAwaitInternalRegFunc(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object invoke(Object receiver, Object select, Object param) {
        JobSupport job = (JobSupport) receiver;
        // no select instance type is kept in the build, so only null passes the cast
        if (select != null) {
            throw new ClassCastException();
        }
        AtomicReferenceFieldUpdater stateUpdater = JobSupport.a;
        Object state;
        // Reads the state again after each negative W result; a state that is not Incomplete ends
        // the call with a NullPointerException from throw null.
        do {
            state = job.E();
            if (!(state instanceof Incomplete)) {
                throw null;
            }
        } while (job.W(state) < 0);
        JobHelpers.invokeOnCompletion(job, false, new AwaitCompletionHandler(job), 3);
        throw null;
    }

    public SelectOnAwaitRegFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
