package unnamed;

/**
 * Stand-in for Compose UI's HapticFeedback (LocalHapticFeedback). The host has no vibrator, so
 * performing feedback only records the last type asked for.
 */
public class hy1 {
    public int lastType = -1;

    /** performHapticFeedback(type) */
    public void a(int type) {
        lastType = type;
    }
}
