package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's Modifier.Node under this name (also NodeBase, TickingNodeBase's base): whether it is
 * attached, its coroutine scope and its attach/detach hooks. The host attaches no such node; the companions below
 * are the plainest forms of what OffsetTrackingNode (Compose foundation's magnifier node) calls.
 */
public class OffsetTrackingNodeBase {
    protected boolean attached;
    private CoroutineScope scope;

    public boolean isAttached() {
        return attached;
    }

    /** The node's scope, on the main thread, made when first asked. */
    public CoroutineScope getCoroutineScope() {
        // Compose makes a node's scope only once the node is attached and cancels it on detach.
        // Here it is made even for a node that is not attached and is never cancelled, since
        // onDetach does nothing.
        if (scope == null) {
            scope = CoroutineScope.of(kotlinx.coroutines.CoroutineScopeKt.MainScope());
        }
        return scope;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}

/** ObserverModifierNode: called when the reads it observed change. */
interface ObserverNode {
    void refreshNode();
}

/** DrawModifierNode and its draw scope; ContentDrawer draws the node's own content. */
interface DrawNode {
    void draw(DrawScopeRef canvas);
}

interface DrawScopeRef {
}

interface ContentDrawer extends DrawScopeRef {
    void drawContent();
}

/** GlobalPositionAwareModifierNode and the coordinates it gets (their position in the root, a packed Offset). */
interface PositionAwareNode {
    void updateCoordinates(LayoutCoords coordinates);
}

interface LayoutCoords {
    long positionInRoot();
}

/** Density with toDpSize: a packed Size in pixels to a packed DpSize. */
interface DensityInfo extends PixelDensity {
    default long toDpSize(long size) {
        float density = getDensity();
        return Preconditions2.packFloats(OffsetValue.x(size) / density, OffsetValue.y(size) / density);
    }
}

/** The magnifier shown over the view: a platform window the host does not show, so it has no size. */
interface LayerHandle {
    void update(long offset, long size);
}

final class LayerHandleImpl implements LayerHandle {
    public void update(long offset, long size) {
    }

    void dismiss() {
    }

    long getSize() {
        return 0L;
    }
}

interface LayerHandleFactory {
    LayerHandle create(View view, DensityInfo density);
}

/** derivedStateOf's state (LazyState is one) and a mutable state (SnapshotMutableStateImpl is one). */
interface DerivedState extends State {
}

interface MutableStateRef extends MutableState {
}

/** The node's position provider (density to a packed OffsetValue) and size callback (a DpSizeValue). */
interface OffsetProvider extends Function1<Object, Object> {
}

interface SizeCallback extends Function1<Object, Object> {
}

/** Channel(): a rendezvous channel. Its receiver (SuspendTaskLambda 10) is not in the first commit, so nothing waits on it and a send is dropped. */
interface SignalChannel {
    boolean trySend(Object element);
}

final class BufferedSignalChannel implements SignalChannel {
    public boolean trySend(Object element) {
        return false;
    }
}

final class Channels {
    static BufferedSignalChannel create(int capacity, int defaults, Object onUndeliveredElement) {
        // Capacity, onUndeliveredElement and the other argument are ignored. So every channel made
        // here drops its sends, unlike kotlinx.coroutines' Channel(), which buffers up to its
        // capacity.
        return new BufferedSignalChannel();
    }
}

/** The node's lambdas: 0 its position (of the coordinates it got), 1 its current offset, 2 updateOffset. */
final class OffsetNodeLambda extends LambdaBase implements Function0<Object> {
    final OffsetTrackingNode node;
    final int kind;

    OffsetNodeLambda(OffsetTrackingNode node, int kind) {
        super(0);
        this.node = node;
        this.kind = kind;
    }

    public Object invoke() {
        switch (kind) {
            case 0: {
                LayoutCoords coordinates = (LayoutCoords) node.offsetState.getValue();
                return new OffsetValue(coordinates == null ? OffsetValue.UNSPECIFIED : coordinates.positionInRoot());
            }
            case 1:
                return new OffsetValue(node.currentOffset);
            default:
                node.updateOffset();
                return Unit.INSTANCE;
        }
    }
}

final class OffsetSemantics {
    static final SemanticsKey POSITION_KEY = new SemanticsKey("Position");
}

/** A semantics receiver as a configuration: set(key, value). */
final class SemanticsConfig extends SemanticsReceiver {
    void set(SemanticsKey key, Object value) {
        key.set(this, value);
    }
}

/** observeReads(block): the host observes no reads, so the block just runs. */
final class FunctionUtils {
    static void observeReads(Object node, Function0 block) {
        block.invoke();
    }
}

/** Compose UI's Offset (two packed floats; UNSPECIFIED is two NaNs). */
final class OffsetValue {
    static final long UNSPECIFIED = 0x7FC000007FC00000L;
    final long packed;

    OffsetValue(long packed) {
        this.packed = packed;
    }

    static float x(long packed) {
        return LongValue2.getX(packed);
    }

    static float y(long packed) {
        return LongValue2.getY(packed);
    }

    static long plus(long a, long b) {
        return Preconditions2.packFloats(x(a) + x(b), y(a) + y(b));
    }
}

final class DpSizeValue extends androidx.compose.ui.unit.DpSize {
    DpSizeValue(long packed) {
        super(packed);
    }
}

/** requireView and requireLayoutNode: the host attaches no such node, so there is none to give. */
final class ViewLookup {
    static View requireView(Object node) {
        throw new IllegalStateException("The node is not attached");
    }
}

final class NodeLookup {
    static LayoutNode requireLayoutNode(Object node) {
        throw new IllegalStateException("The node is not attached");
    }

    /** A packed IntSize to a packed Size. */
    static long toSize(long intSize) {
        return Preconditions2.packFloats((int) (intSize >> 32), (int) intSize);
    }
}
