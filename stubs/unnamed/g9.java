package unnamed;

/** Stand-in for javax.inject's Provider as the libraries use it: get makes the value. */
public interface g9 {
    Object get();
}
