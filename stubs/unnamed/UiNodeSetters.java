package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose UI's ComposeUiNode.Companion under another name (see NodeSetter). */
public final class UiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = NodeSetter.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final Function2 SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
}
