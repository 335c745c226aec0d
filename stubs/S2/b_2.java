/* Stand-in for OkHttp's internal Util under the name the code uses: k is immutableListOf, c closeQuietly. */
package S2;

import java.io.Closeable;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static List k(Object[] elements) {
        return okhttp3.internal.Util.immutableListOf(elements);
    }

    public static void c(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
