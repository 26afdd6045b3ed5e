package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stands in for Compose runtime-saveable's SaveableStateHolder (its saved values by key), its registry, the local that provides it, and a kind-numbered lambda holder. */
public class FieldSetSource {
    public final Map values = new HashMap();
}

class EntryRegistry {
    final Map restored;
    final Object canSave;
    EntryRegistry(Map restored, Object canSave) { this.restored = restored; this.canSave = canSave; }
}

class LambdaHolder {
    final Object target;
    final int kind;
    LambdaHolder(Object target, int kind) { this.target = target; this.kind = kind; }
}

class FieldSetDefaults {
    static final LocalKey local = new LocalKey(null);
}
