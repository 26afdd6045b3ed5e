/*
 * Gives each Context the preference data store named settings through one property delegate
 * created at class load, and defines the preference key for the confetti flag.
 */
package unnamed;

import android.content.Context;

public abstract class SettingsStore {
    public static final InvokeOperator[] properties;
    public static final DataStoreDelegate dataStoreDelegate;
    public static final PreferenceKey confettiKey;

    static {
        PropertyRef dataStoreProperty = new PropertyRef(SettingsStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        ReflectionFactory.instance.getClass();
        properties = new InvokeOperator[]{dataStoreProperty};
        dataStoreDelegate = DataStoreFactory.create("settings", null, 14);
        confettiKey = new PreferenceKey("confetti_should_be_shown");
    }

    public static final DataStoreHandle getSettingsStore(Context receiver) {
        // A null receiver fails here with NullPointerException before the delegate is used.
        receiver.getClass();
        InvokeOperator property = properties[0];
        return dataStoreDelegate.getValue(receiver, property);
    }
}
