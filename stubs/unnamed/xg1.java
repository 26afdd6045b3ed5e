package unnamed;

/** Stand-in for Material 3's FadeInFadeOutState: the current key (a), its slots (b, of wg1) and the recompose scope (c). */
public final class xg1 {
    public Object a;
    public java.util.ArrayList b;
    public Object c;
}
