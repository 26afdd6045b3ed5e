package unnamed;

import java.util.WeakHashMap;

/** Stand-in for androidx.core ViewCompat's map of view property animators (a). */
public final class lb5 {
    public static final WeakHashMap a = new WeakHashMap();
}
