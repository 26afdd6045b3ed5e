package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

/**
 * Stand-in for lifecycle-viewmodel's ViewModelLazy(viewModelClass, storeProducer,
 * factoryProducer, extrasProducer): on the first getValue the store's view model of that class,
 * made by the factory (with the extras) if the store has none.
 */
public class ViewModelLazy {
    private final Object viewModelClass;
    private final Object storeProducer;
    private final Object factoryProducer;
    private final Object extrasProducer;
    private ViewModel cached;

    public ViewModelLazy(Object viewModelClass, Object storeProducer, Object factoryProducer, Object extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @SuppressWarnings("unchecked")
    public Object getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) ((kotlin.jvm.functions.Function0<Object>) storeProducer).invoke();
            Object factory = ((kotlin.jvm.functions.Function0<Object>) factoryProducer).invoke();
            Object extras = extrasProducer == null ? null : ((kotlin.jvm.functions.Function0<Object>) extrasProducer).invoke();
            cached = yp3.v(viewModelClass, (androidx.lifecycle.ViewModelStoreOwner) () -> store, null, factory, extras, null);
        }
        return cached;
    }

    public boolean isInitialized() {
        return cached != null;
    }
}
