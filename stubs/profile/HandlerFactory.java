/*
 * Stand-in for profileinstaller's Handler.createAsync wrapper under a made-up name.
 */
package profile;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
