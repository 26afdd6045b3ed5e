package unnamed;

/** Stand-in for a library Clock: d is the current time in milliseconds. */
public interface e94 {
    long d();
}
