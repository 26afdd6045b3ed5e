package unnamed;

import java.util.Map;

/**
 * Stands in for Compose UI's LayoutNode as its remeasure and relayout callbacks (ValueDecoder) ask
 * it; beside it the other values those callbacks take: a pending-work tracker, a layer's view, a
 * semantics receiver and key, a saveable registry's map.
 */
public interface Placeholder {
    boolean isAttached();

    void requestRemeasure(boolean forceRequest);

    void requestRelayout();

    /**
     * The defaults mask is ignored, so forceRequest goes through as given. The compiled default
     * method of LayoutNode uses false when bit 0 of the mask is set.
     */
    static void requestRemeasure(Placeholder node, boolean forceRequest, int defaults) {
        node.requestRemeasure(forceRequest);
    }
}

interface ScopeEvent {
}

interface Target {
}

interface Candidate {
}

class Tracker {
    int pendingCount;
}

abstract class LayerView extends android.view.View {
    LayerView(android.content.Context context) { super(context); }
    abstract void invalidateLayer();
}

class Fallback {
    static final Fallback INSTANCE = new Fallback();
}

class PropertyReceiver extends SemanticsReceiver {
}

class PropertyKey extends SemanticsKey {
    PropertyKey(String name) { super(name); }
}

class PropertyKeys {
    static final PropertyKey CHOICE = new PropertyKey("Choice");
}

class Properties {
    static final PropertyRef[] DELEGATES = new PropertyRef[2];
}

class Choice {
    static final Choice DEFAULT = new Choice();
}

/** A saveable state registry's restored values. */
class MapState {
    final Map values;
    MapState(Map values) { this.values = values; }
}
