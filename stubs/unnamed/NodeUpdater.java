package unnamed;

/** Stand-in for Compose's Updater.set under another name (see ComposerImpl.set). */
public final class NodeUpdater {
    /** Updater.set(composer, setter, value) */
    public static void set(Object composer, Object setter, Object value) {
        ComposerImpl.set(composer, setter, value);
    }
}
