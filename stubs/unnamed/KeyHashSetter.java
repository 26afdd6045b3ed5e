package unnamed;

/** Stand-in: the ComposeUiNode setter type under another name (see NodeSetter). */
public interface KeyHashSetter extends kh0 {
}
