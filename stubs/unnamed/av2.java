package unnamed;

/** Stand-in for the values view of a kotlin map (AbstractMap values). */
public interface av2 extends java.util.Collection {
}
