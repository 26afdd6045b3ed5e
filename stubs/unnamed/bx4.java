package unnamed;

/** A short-named value ArrayPool.findMatching looks up by identity in ax4; the gallery's widget kinds are such values (see Screen). */
public interface bx4 {
}
