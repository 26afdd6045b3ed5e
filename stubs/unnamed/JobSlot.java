package unnamed;

/** Holds the one job that currently owns a piece of work; a new job takes the slot over. */
public final class JobSlot {
    public final java.util.concurrent.atomic.AtomicReference jobRef = new java.util.concurrent.atomic.AtomicReference();
}
