package androidx.compose.ui.draw;

/** Stand-in for Compose UI's drawWithContent modifier (R8 named the class a): the content is drawn as it is. */
public final class a {
    private a() {
    }

    public static unnamed.ElementBase c(Object modifier, Object onDraw) {
        return unnamed.Modifiers.of(modifier);
    }
}
