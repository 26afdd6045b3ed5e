package unnamed;

/** kotlin.Result's failure box: a continuation's result that carries an exception. */
public final class Failure implements java.io.Serializable {
    /**
     * No equals, hashCode or toString here, unlike kotlin's Failure, which compares by exception
     * and prints Failure(exception).
     */
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
