package unnamed;

/** Stand-in for the Realtime Database's Node: empty or not, leaf or children, its priority, its children (u33). */
public interface c83 extends Iterable {
    boolean isEmpty();

    /** isLeafNode */
    boolean E();

    c83 getPriority();
}
