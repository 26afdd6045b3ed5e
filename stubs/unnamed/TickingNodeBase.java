package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose foundation's AbstractDraggableNode (a Modifier.Node, see OffsetTrackingNodeBase): whether it may be
 * dragged, whether it is on, its interaction source and orientation. The host runs no
 * pointer input, so nothing attaches a node or starts a drag on it.
 */
public abstract class TickingNodeBase extends OffsetTrackingNodeBase {
    public Function1 canDrag;
    public boolean enabled;
    public CacheConfig interactionSource;
    public LayoutDirection orientation;

    public TickingNodeBase(Function1 canDrag, boolean enabled, CacheConfig interactionSource, LayoutDirection orientation) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    public abstract void startTicking(long startedPosition);

    public abstract void stopTicking(long velocity);

    /** startDragImmediately */
    public abstract boolean isLooping();

    /** drag(forEachDelta) */
    public abstract Object collectSuspend(Continuation forEachDelta, Continuation completion);
}

/** Stand-in for Compose foundation's DraggableState: runs a drag block whose scope moves the state (see TickScope). */
interface TickState {
    Object drag(Object priority, kotlin.jvm.functions.Function2 block, Continuation completion);
}

/** Compose foundation's DragScope: what a drag block moves the state by. */
interface TickScope {
    void dragBy(float pixels);
}

/** The draggable's default onDragStarted and onDragStopped: they do nothing. */
final class NoOpCallbacks extends LambdaBase implements Function3<Object, Object, Object, Object> {
    static final NoOpCallbacks START = new NoOpCallbacks(), STOP = new NoOpCallbacks();

    NoOpCallbacks() {
        super(3);
    }

    public Object invoke(Object scope, Object value, Object completion) {
        return Unit.INSTANCE;
    }
}

/** coroutineScope(block) under another name. */
final class CoroutineHelpers {
    static Object runSuspending(kotlin.jvm.functions.Function2 block, Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }
}

/** A suspend lambda whose body is one call: made afresh for each receiver, it makes the call once and ends with Unit. */
abstract class OneCallLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    Object receiver;
    private boolean called;

    OneCallLambda(Continuation completion) {
        super(2, completion);
    }

    abstract OneCallLambda copy(Continuation completion);

    abstract Object call();

    @Override
    public Continuation create(Object value, Continuation completion) {
        OneCallLambda copy = copy(completion);
        copy.receiver = value;
        return copy;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((OneCallLambda) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (!called) {
            called = true;
            if (call() == CoroutineSuspendMarker.COROUTINE_SUSPENDED) {
                return CoroutineSuspendMarker.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}

/** A draggable node's onDragStarted (kind 0) or onDragStopped (kind 1), run in the node's scope with its value. */
final class TickLambda extends OneCallLambda {
    final TickableNode node;
    final long value;
    final int kind;

    TickLambda(TickableNode node, long value, Continuation completion, int kind) {
        super(completion);
        this.node = node;
        this.value = value;
        this.kind = kind;
    }

    OneCallLambda copy(Continuation completion) {
        return new TickLambda(node, value, completion, kind);
    }

    Object call() {
        return (kind == 0 ? node.startState : node.stopState).invoke(receiver, value, this);
    }
}

/** A drag's block (kind 10): hands forEachDelta the step that moves the drag scope by each delta. */
final class ClipEventLambda extends OneCallLambda {
    final Continuation forEachDelta;
    final TickableNode node;
    final int kind;

    ClipEventLambda(Continuation forEachDelta, TickableNode node, Continuation completion, int kind) {
        super(completion);
        this.forEachDelta = forEachDelta;
        this.node = node;
        this.kind = kind;
    }

    OneCallLambda copy(Continuation completion) {
        return new ClipEventLambda(forEachDelta, node, completion, kind);
    }

    Object call() {
        TickScope scope = (TickScope) receiver;
        Function1 step = new DragStep(scope);
        return ((kotlin.jvm.functions.Function2) forEachDelta).invoke(step, this);
    }
}

/** Moves a drag scope by one delta (a number of pixels). */
final class DragStep extends LambdaBase implements Function1<Object, Object> {
    final TickScope scope;

    DragStep(TickScope scope) {
        super(1);
        this.scope = scope;
    }

    public Object invoke(Object delta) {
        // Takes the delta as a plain number. Compose's draggable node gets an Offset delta and
        // keeps only its part along the node's orientation.
        scope.dragBy(((Number) delta).floatValue());
        return Unit.INSTANCE;
    }
}

/** A draggable state's drag (kind 25) with the given block; drag priorities are not kept here. */
final class StateActionLambda extends OneCallLambda {
    final TickState state;
    final ClipEventLambda block;
    final int kind;

    StateActionLambda(TickState state, ClipEventLambda block, Continuation completion, int kind) {
        super(completion);
        this.state = state;
        this.block = block;
        this.kind = kind;
    }

    OneCallLambda copy(Continuation completion) {
        return new StateActionLambda(state, block, completion, kind);
    }

    Object call() {
        // Passes null as the priority, where Compose's draggable node drags with
        // MutatePriority.UserInput.
        return state.drag(null, block, this);
    }
}
