/* Stand-in for OkHttp's Handshake under the name the code uses: builds and holds the real one. */
package R2;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    public final okhttp3.Handshake a;

    public n_2(K_2 tlsVersion, g cipherSuite, List localCertificates, Function0 peerCertificates) {
        this.a = new okhttp3.Handshake(tlsVersion.a, cipherSuite.a, localCertificates, peerCertificates);
    }
}
