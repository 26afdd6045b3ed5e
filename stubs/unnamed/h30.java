package unnamed;

/** A short name of the Material text-field modifier's inputs (the padding values), only passed on (AppUtils.chainModifier). */
public interface h30 {
}
