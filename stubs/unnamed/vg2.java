package unnamed;

/** Plainest stand-in for the pager object a Compose default-value factory (DefaultLocalProvider id 28) makes. */
public final class vg2 implements LayoutHandle {
    public final int kind;

    public vg2(int kind) {
        this.kind = kind;
    }

    public void k() {
    }

    public void invalidate() {
        k();
    }
}
