package unnamed;

/**
 * Stands in for the owners of suspend functions whose frames (SuspendedResultContinuation,
 * SuspendableInvoker, SuspendingCall, ContinuationWrapper, ContinuationState, StepContinuation) are in the first commit but whose bodies
 * are not: each completes at once.
 */
public class SuspendFunctionHost {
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
