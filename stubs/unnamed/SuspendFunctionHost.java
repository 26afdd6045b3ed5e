package unnamed;

/**
 * Stands in for the owners of suspend functions whose frames (SuspendedResultContinuation,
 * SuspendableInvoker, SuspendingCall, ContinuationWrapper, ContinuationState, StepContinuation) are in the first commit but whose bodies
 * are not: each completes at once.
 */
public class SuspendFunctionHost {
    /** RaceCoroutine's first and second values, its target and lock. */
    public final SnapshotMutableStateImpl first = StateUtils.mutableState(null, null), second = StateUtils.mutableState(null, null);
    public MotionTarget motionTarget;
    public final Object mutex = new Object();

    public Object suspendDelay(float by, Object value, Object continuation) { return kotlin.Unit.INSTANCE; }

    public static Object resume(SuspendFunctionHost host, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
}

class InvocationState {
}

class InvokerTask {
    static Object execute(InvokerTask task, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
}

class Coroutine {
    static Object execute(Coroutine coroutine, Object argument, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
}

class SuspendFunctionOwner {
    Object execute(Object first, Object second, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
}

class FlowCollection {
    static Object collect(Object flow, Object collector, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
}

class go3 {
    static Object a(Object scrollable, float by, Object spec, Object scope, Object state, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
}

class ai {
}

class mx3 {
}
