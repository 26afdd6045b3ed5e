package unnamed;

/** kotlinx.coroutines CompletableDeferred(): a new, active deferred. */
public final class Deferreds {
    private Deferreds() {
    }

    public static JobImpl create() {
        return new JobImpl();
    }
}
