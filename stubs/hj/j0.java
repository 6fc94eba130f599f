// Stand-in for okhttp3.TlsVersion under the code's scrambled name, holding the real one.
package hj;

public final class j0 {
    public final okhttp3.TlsVersion real;

    public j0(okhttp3.TlsVersion real) {
        this.real = real;
    }
}
