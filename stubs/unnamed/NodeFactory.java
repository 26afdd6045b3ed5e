package unnamed;

/** Stand-in: the ComposeUiNode.Constructor type under another name (see NodeConstructor). */
public interface NodeFactory extends aj0 {
}
