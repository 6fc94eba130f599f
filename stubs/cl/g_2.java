// Stand-in for OkHttp's RealInterceptorChain under the code's scrambled name: wraps the real chain.
package cl;

import java.io.IOException;

import xk.Request;
import xk.Response;

public final class g_2 {
    public final okhttp3.Interceptor.Chain real;
    /** request */
    public final Request e;

    public g_2(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.e = new Request(real.request());
    }

    /** proceed; an IOException goes on unchanged, as OkHttp's Kotlin code throws it. */
    public Response b(Request request) {
        try {
            return new Response(real.proceed(request.real));
        } catch (IOException e) {
            throw g_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
