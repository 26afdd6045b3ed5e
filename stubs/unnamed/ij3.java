package unnamed;

import java.util.HashMap;

/** Stand-in: PersistentCompositionLocalMap under its short name (see LocalMap). */
public final class ij3 extends LocalMap {
    ij3(HashMap<CompositionLocal<?>, Object> values) {
        super(values);
    }
}
