package unnamed;

/** A short-named library entry with a name (b). */
public interface sh3 {
    String b();
}
