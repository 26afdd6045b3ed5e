package unnamed;

/** Stand-in: Compose UI's Shape under another name (see RoundedCornerShape). */
public interface ze3 extends Shape {
}
