package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the setters of Compose UI's ComposeUiNode.Companion (SetMeasurePolicy,
 * SetModifier, SetResolvedCompositionLocals, SetCompositeKeyHash) that Updater.set applies to
 * the node being emitted. Only the measure policy and the modifier matter to the renderers.
 */
public final class NodeSetter implements Function2<Object, Object, Object> {
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(0);
    public static final NodeSetter MODIFIER = new NodeSetter(1);
    public static final NodeSetter LOCALS = new NodeSetter(2);
    public static final NodeSetter KEY_HASH = new NodeSetter(3);
    /** ComposeUiNode.Constructor */
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    final int which;

    NodeSetter(int which) {
        this.which = which;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        // Kinds 2 and 3 change nothing here, while Compose's setters store the composition locals
        // and the composite key hash on the node.
        if (which == 0) {
            n.policy = (LayoutPolicy) value;
        } else if (which == 1) {
            n.modifier = Modifiers.of(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
