package unnamed;

/** Stand-in for a scrollable node found by AppHelpers.traverseSemanticsNodes: node, depth, bounds and coordinator. */
public class ReceiverNode {
    public final SemanticsNode node;
    public final int level;
    public final Object bounds;
    public final Object coordinator;

    public ReceiverNode(SemanticsNode node, int level, Object bounds, Object coordinator) {
        this.node = node;
        this.level = level;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
