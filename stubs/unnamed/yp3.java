package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in for lifecycle-viewmodel-compose's viewModel() (v): the owner's view model of that class (a KClass, an sx3 or a Class), made by the factory once;
 * also the animate(initial, target, spec, block) ScrollToPageAnimation calls (e), whose body the first commit does not hold: it ends at once.
 */
public final class yp3 {
    private yp3() {
    }

    @SuppressWarnings("unchecked")
    public static ViewModel v(Object modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        Class<ViewModel> type = (Class<ViewModel>) (modelClass instanceof kotlin.reflect.KClass
                ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) modelClass)
                : modelClass instanceof sx3 ? ((sx3) modelClass).type : modelClass);
        ViewModelProvider.Factory f = factory instanceof f42
                ? new ViewModelProvider.Factory() {
                    @Override
                    public <T extends ViewModel> T create(Class<T> c) {
                        return ((f42) factory).create(c, extras instanceof it0 ? (it0) extras : gt0.b);
                    }
                }
                : factory != null ? (ViewModelProvider.Factory) factory : new ViewModelProvider.NewInstanceFactory();
        ViewModelProvider provider = new ViewModelProvider(((androidx.lifecycle.ViewModelStoreOwner) owner).getViewModelStore(), f);
        return key != null ? provider.get(key, type) : provider.get(type);
    }

    /**
     * Returns at once without ever calling block, unlike Compose's animate, which suspends until
     * done and calls block with each frame's value and velocity.
     */
    public static Object e(float initialValue, float targetValue, zh spec, wb block) {
        return kotlin.Unit.INSTANCE;
    }
}
