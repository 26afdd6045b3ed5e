package unnamed;

/** A short name of the Material text-field modifier's inputs (the context holder), only passed on (AppUtils.chainModifier). */
public interface hg2 {
}
