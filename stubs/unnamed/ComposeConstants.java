package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Companion object under another name (only touched). */
public final class ComposeConstants {
    public static final Object i = NodeSetter.CONSTRUCTOR;
}
