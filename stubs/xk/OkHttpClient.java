// Stand-in for okhttp3.OkHttpClient under the code's invented name; one type with xk.u_2.
package xk;

public class OkHttpClient extends u_2 {
    public OkHttpClient(t_2 builder) {
        super(builder);
    }
}
