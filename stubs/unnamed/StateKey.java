package unnamed;

/** Stand-in for a key of StateStore. */
public class StateKey {
}
