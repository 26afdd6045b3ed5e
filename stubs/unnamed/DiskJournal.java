package unnamed;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Coil's DiskLruCache (DiskJournal), its entries, file system and paths, and the
 * other names the editor grab-bag StateEditor uses: Crashlytics' key-value map and metadata
 * store, a preference store, custom tabs' colour parameters, language tags and activity options.
 */
public class DiskJournal {
    CacheFileSystem fileSystem = new CacheFileSystem();
    boolean initialized, closed, trimFailed, rebuildFailed;
    int operationCount;
    BufferWrapper journalWriter;

    /** The stand-in tracks no entry sizes, so the cache is never over its size and nothing is dropped. */
    void trimToSize() throws java.io.IOException {
        trimFailed = false;
    }

    /** Starts a fresh journal (the stand-in writes it to memory only), counting no redundant operations. */
    void rebuildJournal() throws java.io.IOException {
        journalWriter = new BufferWrapper(new Buffer());
        operationCount = 0;
        rebuildFailed = false;
    }
    /**
     * Only clears the entry's current editor: success is ignored, and no dirty file is committed
     * or deleted and nothing is journalled, unlike Coil's DiskLruCache, which moves or removes the
     * entry's dirty files and records the outcome.
     */
    static void completeEdit(DiskJournal journal, StateEditor editor, boolean success) { ((JournalEntry) editor.target).currentEditor = null; }
}

class JournalEntry {
    Object currentEditor;
    final List<FilePath> dirtyFiles = new ArrayList<>();
}

class FilePath {
    final java.io.File file;
    FilePath(java.io.File file) { this.file = file; }
}

class CacheFileSystem {
    boolean exists(FilePath path) { return path.file.exists(); }
    Closeable openSink(FilePath path) { try { return new java.io.FileOutputStream(path.file); } catch (java.io.IOException e) { throw new RuntimeException(e); } }
}

class KeyValueMap extends java.util.HashMap<String, String> {
    final int maxEntries;
    KeyValueMap(int maxEntries) { this.maxEntries = maxEntries; }
}

class MetadataStore {
}

interface PreferenceStore {
    android.content.SharedPreferences getPreferences();
}

class TabColorParams {
    TabColorParams(int kind) { }
}

class LanguageTags {
    static String acceptLanguage() { return android.os.LocaleList.getDefault().toLanguageTags(); }
}

class ActivityOptionsFactory {
    static android.app.ActivityOptions create() { return android.app.ActivityOptions.makeBasic(); }
}

class ActivityOptionsConfigurer {
    static void configure(android.app.ActivityOptions options, boolean shareIdentity) { options.setShareIdentityEnabled(shareIdentity); }
}

/** Stands in for okio's buffered sink over a buffer (the journal's writer). */
class BufferWrapper {
    final Buffer buffer;
    BufferWrapper(Buffer buffer) { this.buffer = buffer; }
}
