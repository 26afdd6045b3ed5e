package unnamed;

/** The app state as the main NavHost receives it (AppState is one). */
public interface Bindings {
}
