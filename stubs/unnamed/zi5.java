package unnamed;

/** A catch-all short name; A is the outlined throw of an IllegalStateException, a is Glance's Box. */
public class zi5 {
    public static void A(String message) {
        throw new IllegalStateException(message);
    }

    /** Box(modifier, contentAlignment, content) */
    public static void a(Object modifier, Object alignment, Object content, Object composer, int changed) {
        Leaves.box(modifier, alignment, content, composer);
    }

    /** LocaleList.current: the default locale. */
    public static uq2 Q() {
        // Holds only the default locale, unlike Compose, which reads the whole platform locale
        // list.
        return new uq2(java.util.Collections.singletonList(java.util.Locale.getDefault()));
    }
}
