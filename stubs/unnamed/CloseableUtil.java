package unnamed;

/** A catch-all name; closeFinally and closeSuppressed are kotlin.io use's closing step; parseResult wraps a database snapshot as a parsed node. */
public class CloseableUtil {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeException) {
            kotlin.ExceptionsKt.addSuppressed(cause, closeException);
        }
    }

    public static ParsedNode parseResult(Object snapshot, ParserConfig config) {
        return new ParsedNode(snapshot);
    }
}
