// Stand-in for DataStore's preferencesDataStore(name) delegate (DataStoreFactory.create): one
// DataStore of Preferences per name, in files/datastore/<name>.preferences_pb, made on first use
// with the application context (the real androidx.datastore preferences-core). DataStoreHandle is
// the store as the app reads it (fo3 is the one made): a.getData() is its data flow, a.edit writes.
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.io.File
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object DataStoreFactory {
    @JvmStatic
    fun create(name: String, produceMigrations: Any?, defaults: Int): DataStoreDelegate = DataStoreDelegate(name)
}

class DataStoreDelegate(private val name: String) {
    @Volatile
    private var handle: DataStoreHandle? = null

    fun getValue(context: Context, property: InvokeOperator): DataStoreHandle =
        handle ?: synchronized(this) {
            handle ?: fo3(PreferenceDataStoreFactory.create {
                File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
            }).also { handle = it }
        }
}

open class DataStoreHandle(store: DataStore<Preferences>) {
    @JvmField
    val a: Store = Store(store)

    class Store(@JvmField val store: DataStore<Preferences>) {
        fun getData(): wl1 = object : wl1 {
            @Suppress("UNCHECKED_CAST")
            override fun collect(collector: yl1, continuation: Continuation): Any? {
                val body: suspend () -> Unit = { store.data.collect(collector) }
                return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
            }
        }

        suspend fun edit(transform: suspend (MutablePreferences) -> Unit): Preferences = store.edit(transform)
    }
}

/** The settings store under its short name; the one DataStoreDelegate makes. */
class fo3(store: DataStore<Preferences>) : DataStoreHandle(store)
