package unnamed;

/** A catch-all name; here the Realtime Database's LLRB tree node. */
public interface TreeNode {
    int size();
}
