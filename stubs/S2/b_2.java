/* Stand-in for OkHttp's internal Util under its obfuscated name: closeQuietly. */
package S2;

import java.io.Closeable;

import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    public static void c(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
