// Stand-in for okhttp3.Request.Builder under the code's invented name.
package app.camera;

import okhttp3.RequestBody;

import xk.Request;

public class RequestBuilder {
    public final okhttp3.Request.Builder real;

    public RequestBuilder(okhttp3.Request.Builder real) {
        this.real = real;
    }

    /** A new builder (the argument is the compiled code's default-argument mask). */
    public RequestBuilder(int defaults) {
        this(new okhttp3.Request.Builder());
    }

    public RequestBuilder url(String url) {
        real.url(url);
        return this;
    }

    public RequestBuilder method(String method, RequestBody body) {
        real.method(method, body);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        real.header(name, value);
        return this;
    }

    public Request build() {
        return new Request(real.build());
    }
}
