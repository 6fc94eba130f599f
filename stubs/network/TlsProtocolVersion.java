// Stand-in for okhttp3.TlsVersion under the code's invented name.
package network;

public final class TlsProtocolVersion {
    public final okhttp3.TlsVersion version;

    public TlsProtocolVersion(okhttp3.TlsVersion version) {
        this.version = version;
    }
}
