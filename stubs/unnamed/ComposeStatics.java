package unnamed;

/** Stand-in for CompositionLocalProvider(value, content) under this name. */
public final class ComposeStatics {
    public static void provideLocal(Object value, Object content, Object composer, int changed) {
        Leaves.provide(new Object[] {value}, content, composer);
    }
}
