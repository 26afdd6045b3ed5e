package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Companion object (only touched). */
public final class ci0 {
    public static final Object i = NodeSetter.CONSTRUCTOR;
}
