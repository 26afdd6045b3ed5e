package unnamed;

/**
 * Stand-in for Material 3's TopAppBarScrollBehavior (enterAlways): its state, specs and canScroll;
 * e is its nestedScrollConnection, which nestedScroll takes (the bar does not collapse here).
 */
public final class mf1 implements MapHolder {
    public final cz4 a;
    public final gl4 b;
    public final hx0 c;
    public final Object d;
    public final Object e = new Object();

    public mf1(cz4 state, gl4 snapAnimationSpec, hx0 flingAnimationSpec, Object canScroll) {
        this.a = state;
        this.b = snapAnimationSpec;
        this.c = flingAnimationSpec;
        this.d = canScroll;
    }
}
