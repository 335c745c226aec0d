/*
 * The preferences DataStore that SessionStore keeps the session in, a file under the app's
 * filesDir. DataStore allows one instance per file in a process, so instances are kept by path.
 */
package rider.api

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.util.concurrent.ConcurrentHashMap

private val sessionStores = ConcurrentHashMap<String, DataStore<Preferences>>()

val Context.sessionDataStore: DataStore<Preferences>
    get() {
        val file = File(applicationContext.filesDir, "datastore/session.preferences_pb")
        return sessionStores.computeIfAbsent(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
    }
