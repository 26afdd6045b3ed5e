package unnamed;

/** Stands in for Firebase datatransport's Priority. */
public enum EventPriority {
    DEFAULT, VERY_LOW, HIGHEST
}
