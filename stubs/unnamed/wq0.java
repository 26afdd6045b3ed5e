package unnamed;

/** Stand-in for kotlinx.coroutines' platform exception handlers (a, the list ServiceLoader found: none here). */
public final class wq0 {
    public static final java.util.List a = java.util.Collections.emptyList();
}
