// Stand-in for okhttp3.CipherSuite under the code's invented name.
package network;

public final class TlsCipherSuite {
    public static final Companion Companion = new Companion();

    public final okhttp3.CipherSuite suite;

    TlsCipherSuite(okhttp3.CipherSuite suite) {
        this.suite = suite;
    }

    public static final class Companion {
        /** CipherSuite.forJavaName */
        public TlsCipherSuite fromName(String javaName) {
            return new TlsCipherSuite(okhttp3.CipherSuite.forJavaName(javaName));
        }
    }
}
