package unnamed;

/** Stand-in for a Glance session held in SessionStore. */
public class SessionEntry {
}
