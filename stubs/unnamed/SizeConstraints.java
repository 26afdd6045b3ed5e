package unnamed;

import java.util.List;

/** Stands in for a list of size constraints with its packed minimum and maximum sizes. */
public class SizeConstraints {
    public final List items;
    public final long min, max;
    public SizeConstraints(List items, long min, long max) { this.items = items; this.min = min; this.max = max; }
}
