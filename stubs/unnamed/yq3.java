package unnamed;

/** A short-named library callback that receives an event (c). */
public interface yq3 {
    void c(to3 event);
}
