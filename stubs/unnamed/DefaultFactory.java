package unnamed;

/** Stand-in for the view model QueryMapper's default case makes: keeps a saved-state handle. */
public final class DefaultFactory extends androidx.lifecycle.ViewModel {
    public final Object handle;

    public DefaultFactory(Object handle) {
        this.handle = handle;
    }
}
