package unnamed;

/** Stand-in for CompositionLocalProvider(value, content) under this name; isVisible is SemanticsNode's. */
public final class ComposeStatics {
    public static void provideLocal(Object value, Object content, Object composer, int changed) {
        Leaves.provide(new Object[] {value}, content, composer);
    }

    /** Compose UI's SemanticsNode.isVisible: every node counts as visible here. */
    public static boolean isVisible(SemanticsNode node) {
        return true;
    }
}
