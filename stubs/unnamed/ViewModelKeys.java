package unnamed;

/** Stand-in for lifecycle-viewmodel's creation-extras keys: the Application and the default arguments. */
public final class ViewModelKeys {
    public static final ExtrasKey APPLICATION_KEY = new ExtrasKey("ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY");
    public static final ExtrasKey DEFAULT_ARGS_KEY = new ExtrasKey("androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY");
}
