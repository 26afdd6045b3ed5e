package unnamed;

/** What a screen reads of the app's state (a State; the snapshot state is one). */
public interface Config {
}
