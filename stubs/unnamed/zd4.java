package unnamed;

/** Stand-in for Compose's Shadow under its short name: colour, offset and blur radius; d is None. */
public class zd4 {
    public static final zd4 d = new zd4(16L, 0L, 0.0F);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public zd4(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
