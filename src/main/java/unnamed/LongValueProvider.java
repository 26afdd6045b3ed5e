/*
 * Abstraction for anything that can supply a single long value when asked.
 */
package unnamed;

public interface LongValueProvider {
    long getValue();
}
