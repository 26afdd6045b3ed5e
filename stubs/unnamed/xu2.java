package unnamed;

/** Stand-in for a kotlin map values iterator. */
public interface xu2 extends java.util.Iterator {
}
