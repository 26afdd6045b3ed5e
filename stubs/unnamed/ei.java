package unnamed;

/** Stand-in for Compose animation's AnimationVector3D. */
public final class ei {
    public float a, b, c;

    public ei(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
