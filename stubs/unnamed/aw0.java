package unnamed;

/** Stand-in: the block aw0(kind, completion, arity) of the update ku1 holds (see iu2). */
public final class aw0 {
    public final int kind;

    public aw0(int kind, Object completion, int arity) {
        this.kind = kind;
    }
}
