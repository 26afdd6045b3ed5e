package unnamed;

/** Stand-in for Compose's LocalSaveableStateRegistry under its short name: a, null when nothing provides one. */
public final class n54 {
    public static final lj0<Object> a = CompositionLocal.of("LocalSaveableStateRegistry", (Object) null);

    private n54() {
    }
}
