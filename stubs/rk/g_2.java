// Stand-in for retrofit2.Callback under the code's scrambled name: a = onResponse, g = onFailure.
package rk;

public interface g_2 {
    void a(y_2 call, p0_2 response);

    void g(y_2 call, Throwable t);
}
