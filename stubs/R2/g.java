/* Stand-in for OkHttp's CipherSuite under the name the code uses: holds the real one; b.c is forJavaName. */
package R2;

public final class g {
    public static final Companion b = new Companion();
    public final okhttp3.CipherSuite a;

    public g(okhttp3.CipherSuite suite) {
        this.a = suite;
    }

    public static final class Companion {
        public g c(String javaName) {
            return new g(okhttp3.CipherSuite.forJavaName(javaName));
        }
    }
}
