// Stand-in for okhttp3.OkHttpClient under the code's scrambled name: builds the real client from xk.t_2.
package xk;

import java.util.concurrent.TimeUnit;

public class u_2 {
    public final okhttp3.OkHttpClient real;

    public u_2(t_2 builder) {
        okhttp3.OkHttpClient.Builder b = new okhttp3.OkHttpClient.Builder();
        if (builder.v > 0) b.callTimeout(builder.v, TimeUnit.MILLISECONDS);
        if (builder.w > 0) b.connectTimeout(builder.w, TimeUnit.MILLISECONDS);
        if (builder.x > 0) b.readTimeout(builder.x, TimeUnit.MILLISECONDS);
        if (builder.y > 0) b.writeTimeout(builder.y, TimeUnit.MILLISECONDS);
        for (Interceptor i : builder.c) b.addInterceptor(chain -> i.intercept(new cl.g_2(chain)).real);
        for (Interceptor i : builder.d) b.addNetworkInterceptor(chain -> i.intercept(new cl.g_2(chain)).real);
        Authenticator auth = builder.g;
        if (auth != null) {
            b.authenticator((route, response) -> {
                Request next = auth.authenticate(route == null ? null : new Route(route), new Response(response));
                return next == null ? null : next.real;
            });
        }
        this.real = b.build();
    }

    public u_2(okhttp3.OkHttpClient real) {
        this.real = real;
    }
}
