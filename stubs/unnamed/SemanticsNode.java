package unnamed;

/**
 * Stand-in for Compose UI's SemanticsNode as AppHelpers.traverseSemanticsNodes walks it: children, configuration
 * and coordinator; under the same name the semantics modifier node OffsetTrackingNode is (applyProperties, which
 * is SemanticsProvider's writeValue). Nothing in the host builds a semantics tree.
 */
public interface SemanticsNode extends SemanticsProvider {
    default Config getConfig() {
        return new Config();
    }

    /**
     * In this stub, children are always empty, so a traversal stops at the first node; Compose's
     * SemanticsNode returns the children of the real layout tree.
     */
    default java.util.List<SemanticsNode> childNodes(boolean includeReplaced, boolean includeFake) {
        return java.util.Collections.emptyList();
    }

    default Object layoutCoordinator() {
        return null;
    }

    void applyProperties(SemanticsReceiver properties);

    default void writeValue(SemanticsReceiver out) {
        applyProperties(out);
    }

    class Config {
        public final java.util.Map<Object, Object> props = new java.util.HashMap<>();
    }
}
