package unnamed;

import java.util.HashMap;

/**
 * Stand-in for the Compose runtime's PersistentCompositionLocalMap: the locals provided at one
 * point of the composition. Never changed; plus makes a new map. ij3 is this class under its
 * short name and the one made.
 */
public class LocalMap {
    final HashMap<CompositionLocal<?>, Object> values;

    LocalMap(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    public final Object get(CompositionLocal<?> local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** This map with the given ProvidedValues (gs3) added. */
    public final ij3 plus(Object[] provided) {
        HashMap<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        for (Object p : provided) {
            copy.put(((gs3) p).local, ((gs3) p).value);
        }
        return new ij3(copy);
    }
}
