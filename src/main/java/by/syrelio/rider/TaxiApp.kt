/*
 * The rider app's Application. It sets up crash reporting first (context, a stable install id, an
 * uncaught-exception handler that writes a report and then hands on to the previous handler, and
 * the upload of stored reports off the main thread), then builds the AppContainer and loads the
 * saved session, so the first screen already sees the stored token.
 */
package by.syrelio.rider

import android.app.Application
import app.crash.CrashReporter
import app.di.AppContainer
import kotlinx.coroutines.runBlocking
import java.util.UUID
import kotlin.concurrent.thread

class TaxiApp : Application() {
    lateinit var container: AppContainer

    override fun onCreate() {
        super.onCreate()
        CrashReporter.appContext = this
        CrashReporter.installId = installId()
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { t, e ->
            runCatching { CrashReporter.reportCrash(e, t.name) }
            previous?.uncaughtException(t, e)
        }
        thread(name = "crash-upload") { CrashReporter.sendCrashes() }
        container = AppContainer(this)
        runBlocking { container.sessionStore.loadSession() }
    }

    /**
     * Made once per install and kept in SharedPreferences.
     */
    private fun installId(): String {
        val prefs = getSharedPreferences("crash", MODE_PRIVATE)
        prefs.getString("install_id", null)?.let { return it }
        val id = UUID.randomUUID().toString()
        prefs.edit().putString("install_id", id).apply()
        return id
    }
}
