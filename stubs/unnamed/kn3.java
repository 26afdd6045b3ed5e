package unnamed;

/** A short-named library value passed to ArrayPool.handleSlot. */
public class kn3 {
}
