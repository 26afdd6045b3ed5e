package unnamed;

/** Stand-in for WorkManager's NetworkRequestCompat: what a stored network request decodes to (null below API 28). */
public final class ArrayResult {
    public final Object value;

    public ArrayResult(Object value) {
        this.value = value;
    }
}
