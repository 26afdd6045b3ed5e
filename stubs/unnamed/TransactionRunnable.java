package unnamed;

/** Room's acquire-transaction-thread runnable (kind 4): runs the transaction block on this thread and resumes the caller with its result. */
public final class TransactionRunnable implements Runnable {
    public final r70 continuation;
    public final y24 database;
    public final TransactionBlock block;
    public final int kind;

    public TransactionRunnable(r70 continuation, y24 database, TransactionBlock block, int kind) {
        this.continuation = continuation;
        this.database = database;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            continuation.resumeWith(block.invoke(null, continuation));
        } catch (Throwable t) {
            continuation.h(t);
        }
    }
}
