/*
 * Holds navigation arguments in a NavEntryData, built either from a Bundle or from a NavEntry's
 * saved-state arguments.
 */
package unnamed;

import android.os.Bundle;

public final class SavedArgs {
    public final NavEntryData handle;

    public SavedArgs(Bundle bundle) {
        bundle.getClass();
        // The class loader is set before wrapping, so any Parcelable values inside the bundle load
        // through this code's class loader.
        bundle.setClassLoader(SavedArgs.class.getClassLoader());
        this.handle = new NavEntryData(bundle);
    }

    public SavedArgs(NavEntry entry) {
        this.handle = new NavEntryData(entry, entry.data.savedState.arguments);
    }
}
