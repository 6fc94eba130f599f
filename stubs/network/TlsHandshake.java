// Stand-in for okhttp3.Handshake under the code's invented name: builds the real handshake record.
package network;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class TlsHandshake {
    public final okhttp3.Handshake handshake;

    public TlsHandshake(TlsProtocolVersion tlsVersion, TlsCipherSuite cipherSuite, List localCertificates, Function0 peerCertificates) {
        this.handshake = new okhttp3.Handshake(tlsVersion.version, cipherSuite.suite, localCertificates, peerCertificates);
    }
}
