package unnamed;

/** kotlin's AutoCloseable.closeFinally (see s20). */
public final class ResourceUtil {
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        s20.o(closeable, cause);
    }
}
