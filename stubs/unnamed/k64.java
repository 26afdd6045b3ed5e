package unnamed;

/** Stand-in for coil's Scale: FILL covers the target, FIT fits inside it. */
public enum k64 {
    FILL, FIT
}
