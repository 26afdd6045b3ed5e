package unnamed;

/** A short-named CharSequence type ArrayPool.isSpecialSequence checks for. */
public interface xn3 extends CharSequence {
}
