package unnamed;

/** Stand-in for Compose's SaveableStateRegistry under its short name (only held). */
public interface l54 {
}
