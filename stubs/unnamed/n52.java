package unnamed;

/** Stand-in for the Compose runtime's CompositionLocalProvider(values, content) (H), and Compose UI's pointer change checks (P, R). */
public final class n52 {
    public static void H(Object[] values, Object content, Object composer, int changed) {
        Leaves.provide(values, content, composer);
    }

    /** changedToDownIgnoreConsumed: the pointer went down with this change. */
    public static boolean P(jm3 change) {
        return change.pressed && !change.previousPressed;
    }

    /** changedToUpIgnoreConsumed: the pointer went up with this change. */
    public static boolean R(jm3 change) {
        return !change.pressed && change.previousPressed;
    }

    /** The ApiException of a failed Status. */
    public static Exception Z(com.google.android.gms.common.api.Status status) {
        return new com.google.android.gms.common.api.ApiException(status);
    }
}
