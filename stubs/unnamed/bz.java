package unnamed;

/** Stand-in for Compose's BaselineShift under its short name: a is the shift. */
public class bz {
    public final float a;

    public bz(float a) {
        this.a = a;
    }
}
