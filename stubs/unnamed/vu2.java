package unnamed;

/** Stand-in for a kotlin map values iterator (the next side). */
public interface vu2 extends java.util.Iterator {
}
