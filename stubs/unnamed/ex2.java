package unnamed;

/** Stand-in: a Compose UI Row/Column/Box MeasurePolicy under another name (see LayoutPolicy). */
public final class ex2 extends te0 {
    ex2(int type, int gravity, int mode, float spacing) {
        super(type, gravity, mode, spacing);
    }
}
