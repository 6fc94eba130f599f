// Stand-in for okhttp3.Request under the code's invented name: wraps the real request.
package xk;

import app.camera.RequestBuilder;

public class Request {
    public final okhttp3.Request real;
    /** url */
    public final Url a;
    /** headers */
    public final Headers c;

    public Request(okhttp3.Request real) {
        this.real = real;
        this.a = new Url(real.url());
        this.c = new Headers(real.headers());
    }

    /** newBuilder */
    public RequestBuilder a() {
        return new RequestBuilder(real.newBuilder());
    }

    /** okhttp3.HttpUrl as the code reads it. */
    public static final class Url {
        public final okhttp3.HttpUrl real;

        Url(okhttp3.HttpUrl real) {
            this.real = real;
        }

        /** encodedPath */
        public String b() {
            return real.encodedPath();
        }
    }

    /** okhttp3.Headers as the code reads it. */
    public static final class Headers {
        public final okhttp3.Headers real;

        Headers(okhttp3.Headers real) {
            this.real = real;
        }

        /** get */
        public String c(String name) {
            return real.get(name);
        }
    }
}
