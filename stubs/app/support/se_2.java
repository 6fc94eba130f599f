// Stand-in for okhttp3.TlsVersion's companion under the code's scrambled name: b = forJavaName.
package app.support;

public final class se_2 {
    private se_2() {
    }

    /** TlsVersion.forJavaName */
    public static hj.j0 b(String javaName) {
        return new hj.j0(okhttp3.TlsVersion.forJavaName(javaName));
    }
}
