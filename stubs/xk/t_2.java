// Stand-in for okhttp3.OkHttpClient.Builder under the code's scrambled name; xk.u_2 builds the real client from it.
package xk;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    /** interceptors */
    public final List<Interceptor> c = new ArrayList<>();
    /** networkInterceptors */
    public final List<Interceptor> d = new ArrayList<>();
    /** authenticator */
    public Authenticator g;
    /** callTimeout, connectTimeout, readTimeout, writeTimeout in ms (0 = OkHttp's default) */
    public int v;
    public int w;
    public int x;
    public int y;
}
