package unnamed;

/** Stand-in for kotlinx.coroutines' TimeoutCancellationException with the hash of the key that owns it. */
public class OwnedTimeoutException extends java.util.concurrent.CancellationException {
    public final int ownerHash;

    public OwnedTimeoutException(String message, int ownerHash) {
        super(message);
        this.ownerHash = ownerHash;
    }
}
