package unnamed;

/** Stands in for a border specification. */
public class BorderSpec {
}
