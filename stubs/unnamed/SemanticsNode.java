package unnamed;

/** Stand-in for Compose UI's SemanticsNode as AppHelpers.traverseSemanticsNodes walks it: children, configuration and coordinator. */
public class SemanticsNode {
    public final Config config = new Config();

    public java.util.List<SemanticsNode> childNodes(boolean includeReplaced, boolean includeFake) {
        return java.util.Collections.emptyList();
    }

    public Object layoutCoordinator() {
        return null;
    }

    public static class Config {
        public final java.util.Map<Object, Object> props = new java.util.HashMap<>();
    }
}
