package unnamed;

/** Stand-in for Compose animation's AnimationVector4D. */
public final class fi {
    public float a, b, c, d;

    public fi(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
