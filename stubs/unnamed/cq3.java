package unnamed;

/** Stand-in for datatransport's Priority. */
public enum cq3 {
    DEFAULT, VERY_LOW, HIGHEST
}
