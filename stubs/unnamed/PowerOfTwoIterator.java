package unnamed;

import java.util.Iterator;

/** Stands in for the Realtime Database sorted-map builder's Base1_2 iterator: one flag per bit of the mask, lowest first. */
public class PowerOfTwoIterator implements Iterator<Boolean> {
    final PowerOfTwoRange range;
    int position;
    public PowerOfTwoIterator(PowerOfTwoRange range) { this.range = range; }
    public boolean hasNext() { return position < range.exponent; }
    public Boolean next() { return (range.mask & 1L << position++) == 0; }
}
