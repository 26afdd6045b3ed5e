package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose UI's ComposeUiNode.Companion under another name (see bi0, NodeSetter). */
public final class ComposeNodes {
    /** Constructor; the composer makes its nodes itself, so any factory serves. */
    public static final DefaultLocalProvider b = DefaultLocalProvider.nullDefault;
    public static final Function2 c = NodeSetter.MODIFIER;
    public static final Function2 e = NodeSetter.LOCALS;
    public static final Function2 f = NodeSetter.MEASURE_POLICY;
    public static final Function2 i = NodeSetter.KEY_HASH;
}
