// Stand-in for okhttp3.CipherSuite under the code's scrambled name, holding the real one: b = its companion (d = forJavaName).
package hj;

public final class h_2 {
    public static final Companion b = new Companion();

    public final okhttp3.CipherSuite real;

    h_2(okhttp3.CipherSuite real) {
        this.real = real;
    }

    public static final class Companion {
        /** forJavaName */
        public h_2 d(String javaName) {
            return new h_2(okhttp3.CipherSuite.forJavaName(javaName));
        }
    }
}
