package unnamed;

/** Stand-in for Compose's TextGeometricTransform under its short name: scale x and skew x; c is none. */
public class fv4 {
    public static final fv4 c = new fv4(1.0F, 0.0F);
    public final float scaleX;
    public final float skewX;

    public fv4(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
