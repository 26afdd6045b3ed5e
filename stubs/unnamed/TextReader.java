package unnamed;

/** A catch-all name; read is kotlin.io readText. */
public class TextReader {
    public static String read(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
