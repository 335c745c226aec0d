/* Stand-in for OkHttp's TlsVersion under the name the code uses: holds the real one. */
package R2;

public final class K_2 {
    public final okhttp3.TlsVersion a;

    public K_2(okhttp3.TlsVersion version) {
        this.a = version;
    }
}
