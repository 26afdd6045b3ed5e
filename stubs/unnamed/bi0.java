package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose UI's ComposeUiNode.Companion: b Constructor, c SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, i SetCompositeKeyHash (see NodeSetter). */
public final class bi0 {
    public static final aj0 b = NodeSetter.CONSTRUCTOR;
    public static final Function2 c = NodeSetter.MODIFIER;
    public static final Function2 e = NodeSetter.LOCALS;
    public static final Function2 f = NodeSetter.MEASURE_POLICY;
    public static final Function2 i = NodeSetter.KEY_HASH;
}
