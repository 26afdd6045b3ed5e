package unnamed;

/** Stand-in: Compose UI's Shape type under another name (see RoundedCornerShape). */
public interface CornerShape extends Shape {
}
