package unnamed;

/** Stand-in for Compose animation's AnimationVector1D. */
public final class ci {
    public float a;

    public ci(float a) {
        this.a = a;
    }
}
