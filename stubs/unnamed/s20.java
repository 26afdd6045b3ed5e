package unnamed;

/** kotlin's AutoCloseable.closeFinally (o): closes, keeping a close failure as suppressed by the cause. */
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
}
