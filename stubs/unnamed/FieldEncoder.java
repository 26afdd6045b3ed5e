package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for Firebase encoders' ObjectEncoder, FieldDescriptor and encoder context (fields written into a map), and the session settings they encode. */
public interface FieldEncoder {
    void encode(Object value, Object context) throws IOException;
}

class FieldKey {
    final String name;
    FieldKey(String name) { this.name = name; }
    static FieldKey of(String name) { return new FieldKey(name); }
}

class EncoderContext {
    final Map<String, Object> fields = new LinkedHashMap<>();
    /**
     * Only stores the field in the map; Firebase's encoder context writes it to its output.
     */
    EncoderContext add(FieldKey key, Object value) { fields.put(key.name, value); return this; }
    EncoderContext addValue(FieldKey key, double value) { fields.put(key.name, value); return this; }
}

class SessionSettingsValues {
    Object performance, crashlytics;
    double sessionSamplingRate;
}
