package unnamed;

/** Stand-in for Compose animation's AnimationVector2D. */
public final class di {
    public float a, b;

    public di(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
