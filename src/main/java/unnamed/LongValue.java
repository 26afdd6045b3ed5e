/*
 * ValueBase holding a single long, fixed at construction.
 */
package unnamed;

public final class LongValue extends ValueBase {
    public final long value;

    public LongValue(final long value) {
        this.value = value;
    }
}
