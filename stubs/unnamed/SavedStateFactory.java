package unnamed;

/** Stand-in for lifecycle's SavedStateHandlesVM as QueryMapper(28) makes it: a view model keeping a saved-state handle. */
public final class SavedStateFactory extends androidx.lifecycle.ViewModel {
    public final Object handle;

    public SavedStateFactory(Object handle) {
        this.handle = handle;
    }
}
