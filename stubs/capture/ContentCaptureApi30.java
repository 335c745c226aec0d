/* Stand-in for androidx.core's ViewCompat API 30 helper under a made-up name; it hands on to the platform View. */
package capture;

import android.view.View;

public final class ContentCaptureApi30 {
    private ContentCaptureApi30() {
    }

    public static void setImportantForContentCapture(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
