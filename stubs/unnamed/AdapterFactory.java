package unnamed;

import java.lang.reflect.Modifier;

/** Stands in for Gson's TypeAdapterFactory and the Gson, TypeToken, TypeAdapter and allocator names the Excluder and UnsafeAllocator use. */
public interface AdapterFactory {
    Adapter create(JsonParser parser, TypeInfo type);
}

class JsonParser {
    /** Gson's fromJson for its one caller's type, the edge cache's answer (the real Gson does the parsing). */
    Object parse(String json) {
        return new com.google.gson.Gson().fromJson(json, com.zensavik.racify.data.dataclass.EdgeCacheResponse.class);
    }
}

class TypeInfo {
    Class rawType;
}

class Adapter {
}

class ExcludingAdapter extends Adapter {
    final Object excluder, parser, type;
    final boolean skipSerialize, skipDeserialize;
    ExcludingAdapter(Object excluder, boolean skipSerialize, boolean skipDeserialize, JsonParser parser, TypeInfo type) { this.excluder = excluder; this.skipSerialize = skipSerialize; this.skipDeserialize = skipDeserialize; this.parser = parser; this.type = type; }
}

abstract class InstanceAllocator {
    abstract Object allocate(Class type) throws Exception;
}

class TypeChecks {
    static String checkInstantiable(Class type) {
        int modifiers = type.getModifiers();
        return Modifier.isInterface(modifiers) ? "Interfaces can't be instantiated: " + type.getName() : Modifier.isAbstract(modifiers) ? "Abstract classes can't be instantiated: " + type.getName() : null;
    }
}
