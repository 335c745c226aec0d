/*
 * Builds crash reports as JSON from app, device, logcat and breadcrumb data, writes each one as a
 * timestamped file in a crashes folder under filesDir, and later uploads the stored files one by
 * one. appContext and installId are lateinit and must be set before a report is built, or reading
 * them throws. reportCrash and reportIntegrityMismatch both go through buildReport and
 * getCrashDir, and sendCrashes reads the files they write. breadcrumbs is a concurrent queue, and
 * each report copies whatever it holds at that moment.
 */
package app.crash

import android.app.ActivityManager
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.StatFs
import android.provider.Settings
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ConcurrentLinkedQueue

object CrashReporter {
    /**
     * Must be assigned before buildReport or getCrashDir run, since those read it outside any
     * runCatching.
     */
    lateinit var appContext: Context
    /**
     * Iteration is weakly consistent, so breadcrumbs added while a report is being joined may or
     * may not appear in it.
     */
    val breadcrumbs = ConcurrentLinkedQueue<String>()
    lateinit var installId: String

    /**
     * Any failure, including appContext not yet set, and a null result both give an empty string.
     */
    fun getDeviceId(): String = runCatching { Settings.Secure.getString(appContext.contentResolver, Settings.Secure.ANDROID_ID) ?: "" }.getOrDefault("")

    fun buildReport(stacktrace: String, thread: String): JSONObject {
        val root = JSONObject()
        root.put("app", "rider")
        root.put("team", "beta")
        root.put("app_version", "0.1.0")
        root.put("version_code", 1)
        root.put("install_id", installId)
        root.put("device_id", getDeviceId())
        root.put("occurred_at", System.currentTimeMillis())
        root.put("thread", thread)
        root.put("stacktrace", stacktrace)

        // Reads the last 300 logcat lines with timestamps. takeLast keeps at most the final
        // 180,000 characters, so a 200,000-character dump loses its first 20,000. Any failure
        // leaves the field empty.
        val log = runCatching {
            val process = Runtime.getRuntime().exec(arrayOf("logcat", "-d", "-t", "300", "-v", "time"))
            try {
                process.inputStream.bufferedReader().use { it.readText() }
                    .takeLast(180_000)
            } finally {
                process.destroy()
            }
        }.getOrDefault("")
        root.put("logcat", log)
        root.put("breadcrumbs", breadcrumbs.joinToString(separator = "\n"))

        val device = JSONObject()
        // All device fields share one runCatching, so the first failure stops the rest. For
        // example, if the memory lookup throws, the fields set before it stay, but storage and
        // network are missing.
        runCatching {
            device.put("android_id", getDeviceId())
            device.put("model", Build.MODEL)
            device.put("manufacturer", Build.MANUFACTURER)
            device.put("brand", Build.BRAND)
            device.put("device", Build.DEVICE)
            device.put("android_version", Build.VERSION.RELEASE)
            device.put("api_level", Build.VERSION.SDK_INT)
            device.put("abi", Build.SUPPORTED_ABIS.firstOrNull() ?: "")
            device.put("locale", appContext.resources.configuration.locales[0].toString())
            val metrics = appContext.resources.displayMetrics
            device.put("screen", "${metrics.widthPixels}x${metrics.heightPixels}@${metrics.densityDpi}dpi")
            val am = appContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val mi = ActivityManager.MemoryInfo()
            am.getMemoryInfo(mi)
            device.put("total_ram", mi.totalMem)
            device.put("avail_ram", mi.availMem)
            val stat = StatFs(appContext.filesDir.absolutePath)
            // Gives the free bytes available to the app, for example 1,000,000 blocks of 4,096
            // bytes gives 4,096,000,000.
            device.put("free_storage", stat.availableBlocksLong * stat.blockSizeLong)
            device.put("network", getNetworkType())
        }
        root.put("device", device)
        return root
    }

    /**
     * mkdirs runs on every call, so the folder exists before any listing or write. Its result is
     * ignored.
     */
    fun getCrashDir(): File = File(appContext.filesDir, "crashes").apply { mkdirs() }

    fun sendCrashes() {
        val dir = getCrashDir()
        val files = dir.listFiles() ?: return
        // Sorting oldest first sends reports in the order they were written.
        val sorted = files.sortedBy { it.lastModified() }
        for (file in sorted) {
            // A file that cannot be read is skipped and kept.
            val json = runCatching { file.reader().use { it.readText() } }.getOrNull() ?: continue
            // Sending stops at the first report that fails or is not accepted
            val sent = runCatching {
                val conn = (URL(System.getProperty("rider.server", "https://crash.example") + "/crash").openConnection() as HttpURLConnection).apply {
                    requestMethod = "POST"
                    connectTimeout = 8000
                    readTimeout = 8000
                    doOutput = true
                    setRequestProperty("Content-Type", "application/json")
                }
                val code = try {
                    conn.outputStream.use { it.write(json.toByteArray(Charsets.UTF_8)) }
                    conn.responseCode
                } finally {
                    conn.disconnect()
                }
                // Only a 2xx status counts as accepted. Any exception, such as hitting an 8-second
                // timeout, gives false.
                code in 200..299
            }.getOrDefault(false)
            if (!sent) return
            // The file is deleted only after it is accepted, so a failed upload leaves it for the
            // next call.
            file.delete()
        }
    }

    fun getNetworkType(): String = runCatching {
        val cm = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A missing active network or missing capabilities gives none. Other failures give an
        // empty string. Wifi is checked first, so a network with both wifi and cellular reports
        // wifi.
        val cap = cm.getNetworkCapabilities(cm.activeNetwork) ?: return@runCatching "none"
        when {
            cap.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
            cap.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "cellular"
            cap.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
            else -> "other"
        }
    }.getOrDefault("")

    fun reportIntegrityMismatch(detail: String) {
        // Errors are swallowed, so a failed build or write leaves no file and raises nothing.
        runCatching {
            // The marker line goes in the stacktrace field, so this report uses the same format
            // and upload path as a crash.
            val stacktrace = "integrity_mismatch\n$detail"
            val report = buildReport(stacktrace, Thread.currentThread().name)
            val file = File(getCrashDir(), "crash_${System.currentTimeMillis()}.json")
            file.writeText(report.toString())
        }
    }

    /**
     * Unlike reportIntegrityMismatch, write errors propagate to the caller.
     */
    @Throws(IOException::class)
    fun reportCrash(throwable: Throwable, thread: String) {
        val sw = StringWriter()
        throwable.printStackTrace(PrintWriter(sw))
        val stacktrace = sw.toString()
        val report = buildReport(stacktrace, thread)
        val file = File(getCrashDir(), "crash_${System.currentTimeMillis()}.json")
        file.writeText(report.toString())

        // Keeps only the 30 newest reports
        getCrashDir().listFiles()?.sortedByDescending { it.lastModified() }?.drop(30)?.forEach { it.delete() }
    }
}
