/*
 * Stand-in for profileinstaller's install task under a made-up name. It writes ART baseline
 * profiles, which a JVM run has none of, so running it changes nothing.
 */
package profile;

import android.content.Context;

public final class ProfileInstallTask implements Runnable {
    public ProfileInstallTask(Context context, int kind) {
    }

    @Override
    public void run() {
    }
}
