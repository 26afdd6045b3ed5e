package unnamed;

/** Stands in for a value that shows a display name. */
public abstract class NamedValue {
}
