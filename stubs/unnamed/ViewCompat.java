package unnamed;

/** Stands in for androidx.core's ViewCompat: its map of views to their property animators. */
public final class ViewCompat {
    public static java.util.WeakHashMap a = lb5.a;
}
