package unnamed;

/** Stands in for load options: an optional key and whether loading is on. */
public class LoadOptions {
    public final CoroutineKeys key;
    public final boolean enabled;
    public LoadOptions(CoroutineKeys key, boolean enabled) { this.key = key; this.enabled = enabled; }
}

class CoroutineKeys {
    static final CoroutineKeys DEFAULT_KEY = new CoroutineKeys();
}
