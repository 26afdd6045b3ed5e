package unnamed;

/** A short-named library marker interface ArrayPool takes on. */
public interface oc0 {
}
