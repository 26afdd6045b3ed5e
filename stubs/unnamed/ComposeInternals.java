package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Companion object under another name (only touched). */
public final class ComposeInternals {
    public static final ComposeInternals companion = new ComposeInternals();
}
