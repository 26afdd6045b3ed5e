package unnamed;

/** A catch-all short name: kotlin's AutoCloseable.closeFinally (o), which closes, keeping a close failure as suppressed by the cause; K a blend mode as a PorterDuff mode. */
public final class s20 {
    public static void o(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            if (cause == null) {
                pb5.m(t);
            }
            cause.addSuppressed(t);
        }
    }

    /** Compose's blend mode as a PorterDuff mode (see OutlinedIcons.toPorterDuffMode). */
    public static android.graphics.PorterDuff.Mode K(int blendMode) {
        return OutlinedIcons.toPorterDuffMode(blendMode);
    }
}
