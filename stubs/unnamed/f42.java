package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in for lifecycle-viewmodel's ViewModelProvider.Factory with creation extras (2.5's
 * create(modelClass, extras)); create(modelClass) hands on with the empty extras.
 */
public interface f42 extends ViewModelProvider.Factory {
    <T extends ViewModel> T create(Class<T> modelClass, it0 extras);

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        // ViewModelProvider.Factory's own create(modelClass) throws UnsupportedOperationException
        // instead.
        return create(modelClass, gt0.b);
    }
}
