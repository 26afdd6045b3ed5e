package unnamed;

/** Stand-in for the registry of a lazy layout's keyed items (Preconditions2.keyedItem); nothing is kept. */
public class ItemRegistry {
}
