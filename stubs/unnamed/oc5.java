package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for lifecycle-viewmodel's ViewModelStoreOwner under its short name: the owner
 * LocalViewModelStoreOwner holds (an activity), seen through of().
 */
public interface oc5 extends ViewModelStoreOwner {
    static oc5 of(Object owner) {
        if (owner instanceof oc5) {
            return (oc5) owner;
        }
        ViewModelStoreOwner o = (ViewModelStoreOwner) owner;
        return new oc5() {
            @Override
            public ViewModelStore getViewModelStore() {
                return o.getViewModelStore();
            }
        };
    }
}
