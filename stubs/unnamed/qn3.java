package unnamed;

/** Stand-in for Konfetti's Position.Relative(x, y): a point as fractions of the view's size. */
public final class qn3 {
    public final double x;
    public final double y;

    public qn3(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
