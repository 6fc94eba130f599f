// Stand-in for okhttp3.Handshake under the code's scrambled name (tlsVersion, cipherSuite, localCertificates, peerCertificatesFn), holding the real one.
package hj;

import java.security.cert.Certificate;
import java.util.List;

public final class o_2 {
    public final okhttp3.Handshake real;

    @SuppressWarnings("unchecked")
    public o_2(j0 tlsVersion, h_2 cipherSuite, List localCertificates, kotlin.jvm.functions.Function0 peerCertificatesFn) {
        this.real = new okhttp3.Handshake(tlsVersion.real, cipherSuite.real, (List<Certificate>) localCertificates,
                (kotlin.jvm.functions.Function0<List<Certificate>>) peerCertificatesFn);
    }
}
