package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Companion object under another name (only touched). */
public final class UiNode {
    public static final Object DEFAULTS = NodeSetter.CONSTRUCTOR;
}
