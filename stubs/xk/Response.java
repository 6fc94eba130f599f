// Stand-in for okhttp3.Response under the code's invented name: wraps the real response.
package xk;

import java.io.Closeable;

public final class Response implements Closeable {
    public final okhttp3.Response real;
    /** code */
    public final int Z;
    /** request */
    public final Request s;
    /** body */
    public final ResponseBody n0;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.Z = real.code();
        this.s = new Request(real.request());
        this.n0 = real.body() == null ? null : new ResponseBody(real.body());
    }

    /** header(name) of a response */
    public static String d(String name, Response response) {
        return response.real.header(name);
    }

    /** isSuccessful */
    public boolean g() {
        return real.isSuccessful();
    }

    /** body */
    public ResponseBody m() {
        return n0;
    }

    /**
     * The body as the session checks read an error code from it (app.auth.ApiErrors, the only caller): a peek (peekBody),
     * so the response they pass on keeps its body for Retrofit to read.
     */
    public ResponseBody p() throws java.io.IOException {
        return n0 == null ? null : new ResponseBody(real.peekBody(Long.MAX_VALUE));
    }

    @Override
    public void close() {
        real.close();
    }
}
