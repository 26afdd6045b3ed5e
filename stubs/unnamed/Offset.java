package unnamed;

/** Stand-in for Compose text's TextRange start: the start offset of a selection (a TextRange packed in a long). */
public final class Offset {
    public static int start(Object selection) {
        return selection instanceof Long ? (int) ((Long) selection >> 32) : 0;
    }
}
