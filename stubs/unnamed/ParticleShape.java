package unnamed;

/** Stands in for Konfetti's particle Shape, and an outlined toString ending. */
public interface ParticleShape {
}

class TextJoin {
    static String appendLast(StringBuilder builder, int value, String suffix) { return builder.append(value).append(suffix).toString(); }
}
