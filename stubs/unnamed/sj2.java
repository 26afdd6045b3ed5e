package unnamed;

/** A short name of the Material text-field modifier's inputs (the margin state), only passed on (AppUtils.chainModifier). */
public interface sj2 {
}
