// Stand-in for okhttp3.logging.HttpLoggingInterceptor under the code's scrambled name, at its default level (NONE):
// the call goes on unchanged and nothing is logged, as the real interceptor does at that level.
package mj;

import java.io.IOException;

public final class b_2 implements okhttp3.Interceptor {
    public b_2(int defaults) {
    }

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
