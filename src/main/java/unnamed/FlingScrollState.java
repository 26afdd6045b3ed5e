/*
 * Holds scroll state as integer states for offset, position and a limit that starts at
 * Integer.MAX_VALUE. Every FlingAnimationSource call is forwarded to a DecayAnimation built around
 * this object. The can-scroll flags are lazily derived states produced by ScrollLimitCheck and are
 * read back as booleans.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlingScrollState implements FlingAnimationSource {
    public static final EventFilter DEFAULT_SPEC;
    public float velocity;
    public final MutableIntState offset;
    public final MutableIntState position;
    public final CacheConfigImpl lock;
    public final MutableIntState limit;
    public final DecayAnimation decay;
    public final LazyState canScrollForwardState;
    public final LazyState canScrollBackwardState;

    static {
        StartEdge startEdge = StartEdge.INSTANCE;
        EndEdge endEdge = EndEdge.INSTANCE;
        EventFilter baseFilter = FilterDefaults.BASE;
        // DEFAULT_SPEC is built once at class load from 14 and the shared start and end edge
        // singletons.
        DEFAULT_SPEC = new EventFilter(14, startEdge, endEdge, false);
    }

    public FlingScrollState(int initial) {
        this.offset = PlaceableUtils.mutableIntStateOf(initial);
        this.position = PlaceableUtils.mutableIntStateOf(0);
        this.lock = new CacheConfigImpl();
        this.limit = PlaceableUtils.mutableIntStateOf(Integer.MAX_VALUE);
        // The decay animation receives a LambdaHolder over this object and is created after the
        // offset, position, lock and limit fields are assigned.
        DecayAnimation decayAnimation = new DecayAnimation(new LambdaHolder(this, 17));
        this.decay = decayAnimation;
        // Forward and backward checks are the same ScrollLimitCheck class, told apart by 1 for
        // forward and 0 for backward.
        this.canScrollForwardState = StateUtils.lazyState(new ScrollLimitCheck(this, 1));
        this.canScrollBackwardState = StateUtils.lazyState(new ScrollLimitCheck(this, 0));
    }

    @Override // unnamed.FlingAnimationSource
    public boolean isAnimationRunning() {
        return this.decay.isRunning();
    }

    @Override // unnamed.FlingAnimationSource
    public boolean canScrollBackward() {
        return ((Boolean) this.canScrollBackwardState.getValue()).booleanValue();
    }

    @Override // unnamed.FlingAnimationSource
    public boolean canScrollForward() {
        return ((Boolean) this.canScrollForwardState.getValue()).booleanValue();
    }

    @Override // unnamed.FlingAnimationSource
    public float consumeDelta(float delta) {
        return this.decay.consumeDelta(delta);
    }

    @Override // unnamed.FlingAnimationSource
    public Object scroll(ScrollScope scrollScope, Function2 composableFunction, Continuation continuation) {
        Object objScroll = this.decay.scroll(scrollScope, composableFunction, continuation);
        // The suspension marker is passed up so the caller suspends; any other result is replaced
        // by Unit.
        return objScroll == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? objScroll : Unit.INSTANCE;
    }
}
