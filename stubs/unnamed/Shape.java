package unnamed;

/** Stand-in for Compose UI's Shape type (see RoundedCornerShape). */
public interface Shape {
}
