package unnamed;

/** Stand-in for ComposeUiNode.Constructor: makes a LayoutNode (the composer makes its own). */
public final class NodeConstructor implements aj0, NodeFactory {
    @Override
    public Object invoke() {
        return new LayoutNode(LayoutNode.LAYOUT);
    }
}
