package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;

/** Stand-in for lifecycle-viewmodel's InitializerViewModelFactoryBuilder: a adds an initializer for a class, b builds the factory. */
public final class av0 {
    private final LinkedHashMap<Object, Function1> initializers = new LinkedHashMap<>();

    public av0(int capacity) {
    }

    public void a(nb0 modelClass, Function1 initializer) {
        // A second initializer for the same class silently replaces the first here, whereas the
        // library builder rejects a class that was already added.
        initializers.put(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass.kotlinClass), initializer);
    }

    public f42 b() {
        LinkedHashMap<Object, Function1> map = new LinkedHashMap<>(initializers);
        return new f42() {
            @SuppressWarnings("unchecked")
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, it0 extras) {
                Function1 initializer = map.get(modelClass);
                if (initializer == null) {
                    throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
                }
                return (T) initializer.invoke(extras);
            }
        };
    }
}
