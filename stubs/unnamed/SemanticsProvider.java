package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stands in for Compose UI's semantics modifier node, its receiver (a property map), keys and property delegates as a text semantics node writes them. */
public interface SemanticsProvider {
    void writeValue(SemanticsReceiver out);
}

class NodeBase extends OffsetTrackingNodeBase {
}

class SemanticsReceiver {
    final Map<SemanticsKey, Object> values = new HashMap<>();
}

class SemanticsKey {
    final String name;
    SemanticsKey(String name) { this.name = name; }
    void set(SemanticsReceiver receiver, Object value) { receiver.values.put(this, value); }
}

class SemanticsKeys {
    static final SemanticsKey textKey = new SemanticsKey("Text");
}

class SemanticsDelegates {
    static final InvokeOperator[] properties = new InvokeOperator[14];
}
