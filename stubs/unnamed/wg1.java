package unnamed;

/** Stand-in for Material 3's FadeInFadeOutAnimationItem: a key (a) and its transition content (b). */
public final class wg1 {
    public final Object a;
    public final ah0 b;

    public wg1(Object a, ComposableContent b) {
        this.a = a;
        this.b = new ah0(0, b, true);
    }
}
