/* Stand-in for OkHttp's StatusLine under the name the code uses: builds and holds the real one. */
package B;

public final class l_2 {
    public final okhttp3.internal.http.StatusLine a;

    public l_2(R2.y_2 protocol, int code, String message) {
        this.a = new okhttp3.internal.http.StatusLine(protocol.a, code, message);
    }
}
