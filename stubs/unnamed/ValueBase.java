package unnamed;

/** Stands in for the base class of single-value holders. */
public abstract class ValueBase {
}
