/*
 * Stand-in for OkHttp's Http2Connection under the name the code uses, for ItemAction kind 2
 * (OkHttp's reader loop merged into an app class): hands on to the real connection.
 */
package Y2;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class n_2 {
    public final Http2Connection connection;

    public n_2(Http2Connection connection) {
        this.connection = connection;
    }

    /** close(connectionCode, streamCode, cause); the caller passes each ErrorCode as its ordinal plus one. */
    public final void a(int connectionCode, int streamCode, IOException cause) {
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
