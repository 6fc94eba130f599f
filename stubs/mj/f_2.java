// Stand-in for OkHttp's RealInterceptorChain under the code's scrambled name: wraps the real chain.
package mj;

import java.io.IOException;

import hj.e0_2;
import hj.z_2;

public final class f_2 {
    public final okhttp3.Interceptor.Chain real;
    /** request */
    public final z_2 e;

    public f_2(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.e = new z_2(real.request());
    }

    /** proceed; an IOException goes on unchanged, as OkHttp's Kotlin code throws it. */
    public e0_2 b(z_2 request) {
        try {
            return new e0_2(real.proceed(request.real));
        } catch (IOException e) {
            throw f_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
