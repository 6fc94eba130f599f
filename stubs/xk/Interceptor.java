// Stand-in for okhttp3.Interceptor under the code's invented name; xk.u_2 hands it to OkHttp.
package xk;

public interface Interceptor {
    Response intercept(cl.g_2 chain);
}
