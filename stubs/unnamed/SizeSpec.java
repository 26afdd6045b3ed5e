package unnamed;

/** Stands in for a size specification: spacing, a packed size and a border. */
public interface SizeSpec {
    float getSpacing();
    long getPackedSize();
    BorderSpec getBorder();
}
