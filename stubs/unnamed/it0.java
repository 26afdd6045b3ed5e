package unnamed;

/** Stand-in for lifecycle-viewmodel's CreationExtras: values a factory may read while making a view model (see gt0 for the empty one). */
public final class it0 {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();
}
