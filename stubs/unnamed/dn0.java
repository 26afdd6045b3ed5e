package unnamed;

/** A short name the code only declares a static field of (AppUtils.pool = new dn0(24)): keeps its kind. */
public class dn0 {
    public final int kind;

    public dn0(int kind) {
        this.kind = kind;
    }
}
