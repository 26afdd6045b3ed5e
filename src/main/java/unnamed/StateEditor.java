/*
 * Serves several unrelated roles picked by the constructor, reusing the same four fields in each:
 * a disk-cache entry editor over DiskJournal, a Custom Tabs view-intent builder, a lazy holder of
 * the Firebase Messaging auto-init flag, a cached SharedPreferences string and a KeyValueMap
 * holder for MetadataStore. Methods cast the fields to the types of their own role, so each one
 * depends on the matching constructor. In several roles closed marks work that runs once as
 * finished.
 */
package unnamed;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class StateEditor {
    public final Object target;
    public Object cache;
    public boolean closed;
    public Object owner;

    public StateEditor(FirebaseMessaging firebaseMessaging, Subscriber asyncSubject) {
        this.owner = firebaseMessaging;
        this.target = asyncSubject;
    }

    /**
     * In the metadata role the map starts at 8192 when z is set and at 1024 otherwise, wrapped
     * with a false mark, and z is kept in closed.
     */
    public StateEditor(MetadataStore metadataStore, boolean z) {
        this.owner = metadataStore;
        this.cache = new AtomicReference(null);
        this.closed = z;
        this.target = new AtomicMarkableReference(new KeyValueMap(z ? 8192 : 1024), false);
    }

    /**
     * In the preference role the key must be non-empty; getToken reads it lazily.
     */
    public StateEditor(PreferenceStore preferenceStore, String str) {
        this.owner = preferenceStore;
        Preconditions.checkNotEmpty(str);
        this.target = str;
    }

    /**
     * In the disk-cache role there is one written flag per file, so getEntry throws for any index
     * above 1.
     */
    public StateEditor(DiskJournal diskJournal, JournalEntry journalEntry) {
        this.owner = diskJournal;
        this.target = journalEntry;
        this.cache = new boolean[2];
    }

    /**
     * Kind 3 builds fresh lists and a lock object; any other kind sets up a VIEW intent for
     * buildIntent, and closed is later sent as the instant-apps flag.
     */
    public StateEditor(int kind) {
        switch (kind) {
            case 3: {
                this.target = new Object();
                this.cache = new ArrayList();
                this.owner = new ArrayList();
                this.closed = true;
                break;
            }
            default: {
                this.target = new Intent("android.intent.action.VIEW");
                this.cache = new TabColorParams(2);
                this.closed = true;
            }
        }
    }

    /**
     * Holding the journal's lock, it passes the result to completeEdit only while the entry still
     * names this editor as current, then closes; a second call throws.
     */
    public void commit(boolean z) {
        DiskJournal diskJournal = (DiskJournal) this.owner;
        synchronized (diskJournal) {
            if (this.closed) {
                throw new IllegalStateException("editor is closed");
            }
            if (AppUtils.equalsNullSafe(((JournalEntry) this.target).currentEditor, this)) {
                DiskJournal.completeEdit(diskJournal, this, z);
            }
            this.closed = true;
        }
    }

    /**
     * Fills in the Custom Tabs extras: a null session binder when none exists, the instant-apps
     * flag from closed, share state 0, and an Accept-Language header unless the caller already set
     * one.
     */
    public EventFilter buildIntent() {
        Intent intent = (Intent) this.target;
        Bundle bundle = null;
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle bundle2 = new Bundle();
            bundle2.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(bundle2);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", this.closed);
        ((TabColorParams) this.cache).getClass();
        intent.putExtras(new Bundle());
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);

        String language = LanguageTags.acceptLanguage();
        if (!TextUtils.isEmpty(language)) {
            Bundle bundleExtra = intent.hasExtra("com.android.browser.headers") ? intent.getBundleExtra("com.android.browser.headers") : new Bundle();
            if (!bundleExtra.containsKey("Accept-Language")) {
                bundleExtra.putString("Accept-Language", language);
                intent.putExtra("com.android.browser.headers", bundleExtra);
            }
        }

        // From API 34 an ActivityOptions is created if absent and then configured; below that,
        // options are bundled only when already set, otherwise the result carries a null bundle.
        if (Build.VERSION.SDK_INT >= 34) {
            if (((ActivityOptions) this.owner) == null) {
                this.owner = ActivityOptionsFactory.create();
            }
            ActivityOptionsConfigurer.configure((ActivityOptions) this.owner, false);
        }
        ActivityOptions activityOptions = (ActivityOptions) this.owner;
        if (activityOptions != null) {
            bundle = activityOptions.toBundle();
        }
        return new EventFilter(6, intent, bundle, false);
    }

    /**
     * Marks index i as written and creates the file empty when it is missing, so the returned path
     * names a file that exists.
     */
    public FilePath getEntry(int i) {
        DiskJournal diskJournal = (DiskJournal) this.owner;
        synchronized (diskJournal) {
            if (this.closed) {
                throw new IllegalStateException("editor is closed");
            }
            ((boolean[]) this.cache)[i] = true;
            FilePath filePath = (FilePath) ((JournalEntry) this.target).dirtyFiles.get(i);
            CacheFileSystem fileSystem = diskJournal.fileSystem;
            if (!fileSystem.exists(filePath)) {
                BitmapConfigs.closeQuietly(fileSystem.openSink(filePath));
            }
            return filePath;
        }
    }

    /**
     * Reads the auto-init flag once; when no setting exists it registers a callback on the
     * subscriber, and closed is set either way so later calls return at once.
     */
    public synchronized void resolve() {
        if (this.closed) {
            return;
        }
        Boolean readAutoInitFlag = readAutoInitFlag();
        this.cache = readAutoInitFlag;
        if (readAutoInitFlag == null) {
            IndexedCallback callback = new IndexedCallback(25);
            ListenerRegistry2 listenerRegistry2 = (ListenerRegistry2) ((Subscriber) this.target);
            listenerRegistry2.addListener(listenerRegistry2.scheduler, callback);
        }
        this.closed = true;
    }

    public synchronized boolean isEnabled() {
        resolve();
        Boolean bool = (Boolean) this.cache;
        // A flag stored in preferences or the manifest wins; when neither exists, the owner's
        // default decides.
        return bool != null ? bool.booleanValue() : ((FirebaseMessaging) this.owner).a.isDefaultEnabled();
    }

    /**
     * Looks first in the messaging SharedPreferences, then in the app manifest meta-data (128 is
     * GET_META_DATA); returns null when neither holds the key or the package is not found.
     */
    public Boolean readAutoInitFlag() {
        AppInstance appInstance = (AppInstance) ((FirebaseMessaging) this.owner).a;
        appInstance.ensureActive();
        Context context = appInstance.context;
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0);
        if (sharedPreferences.contains("auto_init")) {
            return Boolean.valueOf(sharedPreferences.getBoolean("auto_init", false));
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (applicationInfo != null) {
                    Bundle bundle = applicationInfo.metaData;
                    if (!(bundle == null || bundle == null || !bundle.containsKey("firebase_messaging_auto_init_enabled"))) {
                        return Boolean.valueOf(applicationInfo.metaData.getBoolean("firebase_messaging_auto_init_enabled"));
                    }
                }
            }
            return null;
        } catch (PackageManager.NameNotFoundException unused) {
            return null;
        }
    }

    /**
     * Loads the value on the first call only; later calls return the cached one, a cached null
     * included, without reading preferences again.
     */
    public String getToken() {
        if (!this.closed) {
            this.closed = true;
            PreferenceStore store = (PreferenceStore) this.owner;
            String str = (String) this.target;
            SharedPreferences prefs = store.getPreferences();
            this.cache = prefs.getString(str, null);
        }
        return (String) this.cache;
    }

    /**
     * apply writes in the background, so the cache is updated at once to keep getToken in step
     * with the new value.
     */
    public void setToken(String str) {
        PreferenceStore store = (PreferenceStore) this.owner;
        SharedPreferences prefs = store.getPreferences();
        SharedPreferences.Editor edit = prefs.edit();
        edit.putString((String) this.target, str);
        edit.apply();
        this.cache = str;
    }
}
