package unnamed;

/** Stand-in for Compose UI's AccessibilityManager (LocalAccessibilityManager's value). */
public interface x1 {
}
