package unnamed;

/**
 * The composition locals the hosts provide (the stand-in's own holder): the Context (Compose's
 * and Glance's LocalContext), Glance's LocalSize, LocalState, LocalGlanceId and
 * LocalAppWidgetOptions, and the activity owners (view-model store, lifecycle, saved state, back
 * dispatcher). The names the code reads them by point here.
 */
public final class Locals {
    private Locals() {
    }

    static <T> lj0<T> required(String name) {
        return CompositionLocal.of(name, () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static final lj0<Object> CONTEXT = required("LocalContext");
    public static final lj0<Object> SIZE = required("LocalSize");
    public static final lj0<Object> STATE = CompositionLocal.of("LocalState", (Object) null);
    public static final lj0<Object> GLANCE_ID = required("LocalGlanceId");
    public static final lj0<Object> APP_WIDGET_OPTIONS = CompositionLocal.of("LocalAppWidgetOptions", () -> new android.os.Bundle());
    public static final lj0<Object> VIEW_MODEL_STORE_OWNER = CompositionLocal.of("LocalViewModelStoreOwner", (Object) null);
    /**
     * Defaults to null, like the saved-state owner below, unlike Compose, whose
     * LocalLifecycleOwner and LocalSavedStateRegistryOwner throw when nothing is provided.
     */
    public static final lj0<Object> LIFECYCLE_OWNER = CompositionLocal.of("LocalLifecycleOwner", (Object) null);
    public static final lj0<Object> SAVED_STATE_OWNER = CompositionLocal.of("LocalSavedStateRegistryOwner", (Object) null);
    public static final lj0<Object> BACK_DISPATCHER_OWNER = CompositionLocal.of("LocalOnBackPressedDispatcherOwner", (Object) null);
}
