package unnamed;

/** Stands in for the base class of the empty placeholder shell. */
public abstract class BaseElement {
}
