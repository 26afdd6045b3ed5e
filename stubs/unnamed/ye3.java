package unnamed;

/** Stand-in for Compose foundation's PaddingValues (the Scaffold hands its content ZERO: the bars are laid out beside it). */
public final class ye3 implements OwnerScope {
    public static final ye3 ZERO = new ye3(0f, 0f, 0f, 0f);
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ye3(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
