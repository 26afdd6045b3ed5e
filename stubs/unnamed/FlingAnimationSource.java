package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose foundation's ScrollableState: a state that takes scroll deltas, alone or in a scroll block. */
public interface FlingAnimationSource {
    boolean isAnimationRunning();

    boolean canScrollBackward();

    boolean canScrollForward();

    float consumeDelta(float delta);

    Object scroll(ScrollScope scrollScope, Function2 block, Continuation continuation);
}

/** Stand-in for Compose foundation's ScrollScope: what a scroll block moves the state by. */
interface ScrollScope extends n74 {
    float scrollBy(float pixels);
}

/** Stand-in for mutableIntStateOf under another name. */
final class PlaceableUtils {
    static MutableIntState mutableIntStateOf(int value) {
        return aq3.k(value);
    }
}

/**
 * Stand-in for Compose foundation's DefaultScrollableState: hands each delta to its consume lambda; a scroll
 * block runs with itself as the scope and counts as running until it returns (the scroll priority is not kept).
 */
final class DecayAnimation implements ScrollScope {
    final Function1 consume;
    private boolean running;

    DecayAnimation(Function1 consume) {
        this.consume = consume;
    }

    boolean isRunning() {
        return running;
    }

    float consumeDelta(float delta) {
        return (Float) consume.invoke(delta);
    }

    public float scrollBy(float pixels) {
        return consumeDelta(pixels);
    }

    Object scroll(ScrollScope scrollScope, Function2 block, Continuation continuation) {
        running = true;
        try {
            // If the block suspends, this returns at once and running turns false; Compose keeps
            // isScrollInProgress true until the block ends.
            return block.invoke(this, continuation);
        } finally {
            running = false;
        }
    }
}

/** ScrollState's derived checks: forward (1) while the value is below its limit, backward (0) while above 0. */
final class ScrollLimitCheck extends LambdaBase implements Function0<Object> {
    final FlingScrollState state;
    final int forward;

    ScrollLimitCheck(FlingScrollState state, int forward) {
        super(0);
        this.state = state;
        this.forward = forward;
    }

    public Object invoke() {
        int value = state.offset.h();
        return forward == 1 ? value < state.limit.h() : value > 0;
    }
}

/** Stand-in for derivedStateOf's state: its value is worked out from the block at each read; or (once) kotlin's lazy, at the first read only. */
final class LazyState implements DerivedState {
    final Function0 block;
    final boolean once;
    private Object value;
    private boolean done;

    LazyState(Function0 block) {
        this(block, false);
    }

    LazyState(Function0 block, boolean once) {
        this.block = block;
        this.once = once;
    }

    public Object getValue() {
        if (!once) {
            return block.invoke();
        }
        // Unlike kotlin's default lazy, nothing is synchronized, so two threads can both run the
        // block.
        if (!done) {
            value = block.invoke();
            done = true;
        }
        return value;
    }
}
