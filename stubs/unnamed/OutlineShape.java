package unnamed;

/** Stand-in: Compose UI's Shape type under another name (see RoundedCornerShape). */
public interface OutlineShape extends Shape {
}
