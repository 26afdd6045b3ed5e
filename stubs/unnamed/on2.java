package unnamed;

/** Stand-in for Compose's LineHeightStyle under its short name (only passed on). */
public class on2 {

    public on2() {
    }
}
