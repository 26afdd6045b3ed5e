package unnamed;

/** A short-named library value that ArrayPool.findMatching looks up by identity in ax4. */
public class bx4 {
}
