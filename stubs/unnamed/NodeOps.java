package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Companion under another name (see NodeSetter); as a type, the Realtime Database's NodeFilter (see AnimationTarget). */
public interface NodeOps extends AnimationTarget {
    NodeConstructor factory = NodeSetter.CONSTRUCTOR;
    NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    NodeSetter setLocalMap = NodeSetter.LOCALS;
    NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    NodeSetter setModifier = NodeSetter.MODIFIER;
}
