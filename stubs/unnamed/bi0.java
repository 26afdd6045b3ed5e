package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Companion: b Constructor, c SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, i SetCompositeKeyHash (see NodeSetter). */
public final class bi0 {
    public static final aj0 b = NodeSetter.CONSTRUCTOR;
    public static final kh0 c = NodeSetter.MODIFIER;
    public static final kh0 e = NodeSetter.LOCALS;
    public static final kh0 f = NodeSetter.MEASURE_POLICY;
    public static final kh0 i = NodeSetter.KEY_HASH;
}
