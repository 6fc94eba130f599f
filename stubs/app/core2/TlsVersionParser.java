// Stand-in for okhttp3.TlsVersion.Companion.forJavaName under the code's invented name.
package app.core2;

import network.TlsProtocolVersion;

public final class TlsVersionParser {
    private TlsVersionParser() {
    }

    public static TlsProtocolVersion fromProtocol(String javaName) {
        return new TlsProtocolVersion(okhttp3.TlsVersion.Companion.forJavaName(javaName));
    }
}
