package unnamed;

/** A short-named library predicate (k). */
public interface sg1 {
    boolean k(Object value);
}
