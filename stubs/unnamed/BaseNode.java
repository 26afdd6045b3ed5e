package unnamed;

/** A catch-all name; here the base class of the empty slot-holder shell. */
public abstract class BaseNode {
}
