package unnamed;

/** Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under this name. */
public final class AndroidComposables {
    public static androidx.lifecycle.ViewModel v(Object modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        return yp3.v(modelClass, owner, key, factory, extras, composer);
    }
}
