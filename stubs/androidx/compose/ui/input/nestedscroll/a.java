package androidx.compose.ui.input.nestedscroll;

/** Stand-in for Compose UI's nestedScroll modifier (R8 named the class a): the views scroll by themselves. */
public final class a {
    private a() {
    }

    public static unnamed.ElementBase a(Object modifier, Object connection, Object dispatcher) {
        return unnamed.Modifiers.of(modifier);
    }
}
