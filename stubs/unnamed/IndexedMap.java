package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for a map of keyed entries of which the first activeCount keys are active, the disposable values it holds, and a packed long value. */
public class IndexedMap {
    public final List<Object> keys = new ArrayList<>();
    public int activeCount;
}

interface DisposableValue {
    void dispose();
}

class PackedValue {
    final long value;
    PackedValue(long value) { this.value = value; }
}
