/*
 * Crash reports: a crash becomes a JSON file under files/crashes and only the 30 newest stay.
 */
package app.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.io.File;
import java.nio.file.Files;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CrashReporterTest {
    @Test
    public void reportCrashWritesJsonAndKeepsThirtyNewest() throws Exception {
        // The context and install id are set on the shared INSTANCE before the crash dir is read
        // and the report is written, and the report's install_id is later checked against
        // "install-1".
        CrashReporter.INSTANCE.setAppContext(RuntimeEnvironment.getApplication());
        CrashReporter.INSTANCE.setInstallId("install-1");
        File dir = CrashReporter.INSTANCE.getCrashDir();
        // The 31 stale files get rising timestamps, so crash_old0 is the oldest. The new report
        // makes 32 files, and trimming to the 30 newest must drop crash_old0 and crash_old1.
        for (int i = 0; i < 31; i++) {
            File old = new File(dir, "crash_old" + i + ".json");
            Files.writeString(old.toPath(), "{}");
            old.setLastModified(1_000_000L + i);
        }
        CrashReporter.INSTANCE.reportCrash(new IllegalStateException("boom"), "main");

        File[] files = dir.listFiles();
        assertEquals(30, files.length);
        assertTrue(!new File(dir, "crash_old0.json").exists() && !new File(dir, "crash_old1.json").exists());
        File report = null;
        // The report is the one file whose name lacks the crash_old prefix; if none exists, report
        // stays null and the read below throws.
        for (File f : files) if (!f.getName().startsWith("crash_old")) report = f;
        JSONObject json = new JSONObject(Files.readString(report.toPath()));
        assertTrue(json.getString("stacktrace").contains("IllegalStateException: boom"));
        assertEquals("main", json.getString("thread"));
        assertEquals("install-1", json.getString("install_id"));
        assertEquals(35, json.getJSONObject("device").getInt("api_level"));
    }
}
