package unnamed;

/** Stand-in for the Compose runtime's ProvidedValue: a local and the value given to it. */
public final class gs3 {
    public final CompositionLocal<?> local;
    public final Object value;

    gs3(CompositionLocal<?> local, Object value) {
        this.local = local;
        this.value = value;
    }
}
