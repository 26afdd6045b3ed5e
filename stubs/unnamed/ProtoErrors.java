package unnamed;

/** protobuf's outlined throws: a wrapped parse error, a write to an immutable message. */
public final class ProtoErrors {
    private ProtoErrors() {
    }

    public static void raise(Throwable cause) {
        throw new IllegalStateException(cause);
    }

    public static void rejectImmutable() {
        throw new UnsupportedOperationException();
    }
}
