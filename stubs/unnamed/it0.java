package unnamed;

/**
 * Stand-in for lifecycle-viewmodel's MutableCreationExtras: values a factory may read while making
 * a view model (see gt0 for the empty one). values is the map CreationExtras keeps.
 */
public final class it0 extends CreationExtras {
    public final java.util.Map<Object, Object> values = extras;

    @Override
    public Object get(ExtrasKey key) {
        return extras.get(key);
    }
}
