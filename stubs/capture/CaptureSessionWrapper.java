/* Plain stand-in for AndroidX core's ContentCaptureSessionCompat under a made-up name: a session and its host view. */
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class CaptureSessionWrapper {
    public final ContentCaptureSession session;
    public final View view;

    public CaptureSessionWrapper(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
