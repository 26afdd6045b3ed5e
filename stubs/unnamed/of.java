package unnamed;

/** Stand-in for the focus search's onFound callback under its short name (a focus target to a Boolean). */
public interface of extends cs1 {
}
