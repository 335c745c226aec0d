/*
 * Holds the signed-in rider's tokens, phone and name in a preferences DataStore and mirrors them
 * in memory fields that callers read without suspending. loadSession fills the fields from disk.
 * saveSession and logout write to disk first and then set the fields, so if the write throws, the
 * fields keep their old values. The fields stay null until one of these methods runs.
 */
package rider.api

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

class SessionStore(private val context: Context) {
    companion object {
        private val accessTokenKey = stringPreferencesKey("access_token")
        private val refreshTokenKey = stringPreferencesKey("refresh_token")
        private val phoneKey = stringPreferencesKey("phone")
        private val nameKey = stringPreferencesKey("name")
    }

    /**
     * Volatile, so a value written on one coroutine thread is seen by readers on other threads.
     */
    @Volatile var accessToken: String? = null; private set
    @Volatile var refreshToken: String? = null; private set
    @Volatile var phone: String? = null; private set
    @Volatile var userName: String? = null; private set

    suspend fun loadSession() {
        val p = context.sessionDataStore.data.first()
        accessToken = p[accessTokenKey]
        refreshToken = p[refreshTokenKey]
        phone = p[phoneKey]
        userName = p[nameKey]
    }

    suspend fun saveSession(accessToken: String, refreshToken: String, phone: String, userName: String?) {
        context.sessionDataStore.edit {
            it[accessTokenKey] = accessToken
            it[refreshTokenKey] = refreshToken
            it[phoneKey] = phone
            // A null name removes the stored key, so a later loadSession also yields null instead
            // of an old name.
            if (userName != null) it[nameKey] = userName else it.remove(nameKey)
        }
        this.accessToken = accessToken
        this.refreshToken = refreshToken
        this.phone = phone
        this.userName = userName
    }

    suspend fun logout() {
        context.sessionDataStore.edit { it.clear() }
        accessToken = null
        refreshToken = null
        phone = null
        userName = null
    }
}
