// Stand-in for okhttp3.Response under the code's scrambled name: wraps the real response.
package hj;

import java.io.Closeable;

public final class e0_2 implements Closeable {
    public final okhttp3.Response real;
    /** code */
    public final int Z;
    /** request */
    public final z_2 s;
    /** body */
    public final h0_2 i0;

    public e0_2(okhttp3.Response real) {
        this.real = real;
        this.Z = real.code();
        this.s = new z_2(real.request());
        this.i0 = real.body() == null ? null : new h0_2(real.body());
    }

    /** header(name) of a response */
    public static String d(e0_2 response, String name) {
        return response.real.header(name);
    }

    /** isSuccessful */
    public boolean g() {
        return real.isSuccessful();
    }

    /**
     * The body as the interceptors read an error code from it (auth.ErrorCodes, the only caller): a peek (peekBody), so the
     * response they pass on keeps its body for Retrofit to read.
     */
    public h0_2 p() throws java.io.IOException {
        return i0 == null ? null : new h0_2(real.peekBody(Long.MAX_VALUE));
    }

    @Override
    public void close() {
        real.close();
    }
}
