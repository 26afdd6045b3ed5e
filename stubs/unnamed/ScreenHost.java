package unnamed;

/** Stand-in for Compose's SaveableStateHolder as navigation uses it: Content(key, content) shows content with state kept under key. */
public interface ScreenHost {
    void Content(Object key, Object content, Object composer, int changed);
}
