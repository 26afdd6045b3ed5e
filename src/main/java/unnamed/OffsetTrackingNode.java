/*
 * Tracks where a node sits and keeps a layer handle placed there. Coordinates arrive through
 * updateCoordinates into offsetState, and getOffset exposes them through a lazily built derived
 * state. updateOffset adds the provider's offset to that value, then either places the handle,
 * creating it on demand, or dismisses it when either offset is unspecified. createHandle and
 * updateOffset both end in notifySizeChanged, which reports size changes in Dp through
 * sizeCallback. onAttach refreshes read observation, creates animationChannel and launches a task,
 * and draw signals that channel after each content draw.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;

public final class OffsetTrackingNode extends OffsetTrackingNodeBase
        implements ObserverNode, DrawNode, SemanticsNode, PositionAwareNode
{
    public View view;
    public DensityInfo density;
    public LayerHandle layerHandle;
    public DerivedState positionState;
    public long currentOffset;
    public OffsetProvider positionProvider;
    public SizeCallback sizeCallback;
    public LayerHandleFactory handleFactory;
    public final MutableStateRef offsetState;
    public BufferedSignalChannel animationChannel;
    public SizeValue lastSize;

    public OffsetTrackingNode(OffsetProvider positionProvider,
                              SizeCallback sizeCallback,
                              LayerHandleFactory handleFactory)
    {
        this.positionProvider = positionProvider;
        this.sizeCallback = sizeCallback;
        this.handleFactory = handleFactory;
        // Starts with the same constant that updateOffset writes when an offset is unspecified.
        currentOffset = 9205357640488583168L;
        offsetState = StateUtils.mutableState(null, CoroutineKeyElement.EQUALITY_POLICY);
    }

    @Override
    public final void updateCoordinates(LayoutCoords coordinates)
    {
        offsetState.setValue(coordinates);
    }

    @Override
    public final void refreshNode()
    {
        FunctionUtils.observeReads(this, new OffsetNodeLambda(this, 2));
    }

    @Override
    public final void draw(DrawScopeRef canvas)
    {
        ((ContentDrawer) canvas).drawContent();
        // The channel is null before onAttach, so drawing at that point sends nothing.
        SignalChannel channel = animationChannel;
        if (channel != null)
        {
            channel.trySend(Unit.INSTANCE);
        }
    }

    @Override
    public final void applyProperties(SemanticsReceiver properties)
    {
        // Publishes the position as a semantics property produced by a node lambda.
        SemanticsKey key = OffsetSemantics.POSITION_KEY;
        OffsetNodeLambda factory = new OffsetNodeLambda(this, 1);
        ((SemanticsConfig) properties).set(key, factory);
    }

    public final long getOffset()
    {
        // Built once on first use; later calls reuse the same derived state.
        if (positionState == null)
        {
            positionState = StateUtils.derivedState(new OffsetNodeLambda(this, 0));
        }
        if (positionState != null)
        {
            return ((OffsetValue) positionState.getValue()).packed;
        } else
        {
            return 9205357640488583168L;
        }
    }

    @Override
    public final void onAttach()
    {
        refreshNode();
        // Created before the launch below, so draw can signal it from this point on.
        animationChannel = Channels.create(0, 7, null);
        FtsTriggerUtil.launch(getCoroutineScope(), null, null, new SuspendTaskLambda(this, null, 10), 3);
    }

    @Override
    public final void onDetach()
    {
        // Dismisses and drops the handle, so a later updateOffset creates a new one.
        if (layerHandle != null)
        {
            ((LayerHandleImpl) layerHandle).dismiss();
        }
        layerHandle = null;
    }

    public final void createHandle()
    {
        // Any old handle is dismissed first, so the node keeps only the latest one.
        if (layerHandle != null)
        {
            ((LayerHandleImpl) layerHandle).dismiss();
        }
        // The view and density are looked up once and cached for later handles.
        View view = this.view;
        if (view == null)
        {
            view = ViewLookup.requireView(this);
        }
        this.view = view;
        DensityInfo density = this.density;
        if (density == null)
        {
            density = NodeLookup.requireLayoutNode(this).density;
        }
        this.density = density;
        layerHandle = handleFactory.create(view, density);
        notifySizeChanged();
    }

    public final void updateOffset()
    {
        DensityInfo density = this.density;
        if (density == null)
        {
            density = NodeLookup.requireLayoutNode(this).density;
            this.density = density;
        }
        long offset = ((OffsetValue) positionProvider.invoke(density)).packed;
        // Example: a node offset of (10, 20) plus a provider offset of (5, 5) places the handle at
        // (15, 25). If either is unspecified, the handle is dismissed but the field still holds
        // it.
        if (Preconditions2.isSpecified(offset) && Preconditions2.isSpecified(getOffset()))
        {
            currentOffset = OffsetValue.plus(getOffset(), offset);
            if (layerHandle == null)
            {
                createHandle();
            }
            if (layerHandle != null)
            {
                // The second argument is the same constant used for currentOffset when
                // unspecified.
                layerHandle.update(currentOffset, 9205357640488583168L);
            }
            notifySizeChanged();
            return;
        } else
        {
            currentOffset = 9205357640488583168L;
            if (layerHandle != null)
            {
                ((LayerHandleImpl) layerHandle).dismiss();
                return;
            }
        }
    }

    public final void notifySizeChanged()
    {
        // Does nothing until both a handle and a density exist.
        if (layerHandle == null)
        {
            return;
        }
        DensityInfo density = this.density;
        if (density == null)
        {
            return;
        }
        long size = ((LayerHandleImpl) layerHandle).getSize();
        SizeValue lastSize = this.lastSize;
        // Fires the callback on the first report and afterwards only when the packed size changes;
        // for example, sizes 100, 100, 120 produce two calls.
        if (lastSize == null || size != lastSize.packed)
        {
            sizeCallback.invoke(new DpSizeValue(density.toDpSize(NodeLookup.toSize(((LayerHandleImpl) layerHandle).getSize()))));
            this.lastSize = new SizeValue(((LayerHandleImpl) layerHandle).getSize());
        }
    }
}
