package unnamed;

/** Stand-in: a Compose UI Alignment type under another name (see AlignmentValue). */
public interface c00 {
}
