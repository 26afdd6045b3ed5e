/*
 * Splits value + 1 into the exponent of its highest power of two and the bits below it;
 * PowerOfTwoIterator does the iteration.
 */
package unnamed;

import java.util.Iterator;

public final class PowerOfTwoRange implements Iterable
{
    public final int exponent;
    public final long mask;

    public PowerOfTwoRange(int value)
    {
        // Example: value 5 becomes 6, so exponent is 2 and mask is 3 & 6 = 2.
        value++;
        exponent = (int)Math.floor(Math.log(value) / Math.log(2));
        mask = (long)Math.pow(2L, exponent) - 1L & value;
    }

    @Override
    public final Iterator iterator()
    {
        return new PowerOfTwoIterator(this);
    }
}
