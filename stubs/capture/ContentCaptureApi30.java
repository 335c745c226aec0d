/* Plain stand-in for AndroidX core's ViewCompat API 30 content-capture helper under a made-up name. */
package capture;

import android.view.View;

public final class ContentCaptureApi30 {
    private ContentCaptureApi30() {
    }

    public static void setImportantForContentCapture(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
