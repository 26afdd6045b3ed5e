package unnamed;

/** Stands in for the store a ListenerRegistry observes. */
public class Store {
}
