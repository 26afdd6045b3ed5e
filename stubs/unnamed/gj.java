package unnamed;

/** Stand-in for a task posted to the main thread under a short name (kind 1): nothing further to run for the posting object. */
public final class gj implements Runnable {
    public final Object owner;
    public final int code, kind;

    public gj(Object owner, int code, int kind) {
        this.owner = owner;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
