// Stand-in for okhttp3.Request under the code's scrambled name: wraps the real request.
package hj;

import app.dispatch.r_2;

public final class z_2 {
    public final okhttp3.Request real;
    /** url */
    public final Url a;
    /** headers */
    public final Headers c;

    public z_2(okhttp3.Request real) {
        this.real = real;
        this.a = new Url(real.url());
        this.c = new Headers(real.headers());
    }

    /** newBuilder */
    public r_2 a() {
        return new r_2(real.newBuilder());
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
}
