/*
 * Stand-in for OkHttp's Http2Reader under the name the code uses, for ItemAction kind 2: hands on
 * to the real reader.
 */
package Y2;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public final class r_2 implements Closeable {
    public final Http2Reader reader;

    public r_2(Http2Reader reader) {
        this.reader = reader;
    }

    /** nextFrame(requireSettings, handler) */
    public final boolean a(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public final void close() throws IOException {
        reader.close();
    }
}
