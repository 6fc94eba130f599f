// The app's Retrofit factory under the code's other name, on the scrambled Retrofit and OkHttp; hands on to app.ui4.RetrofitFactory.
package core2;

public final class RetrofitFactory {
    private RetrofitFactory() {}

    public static hm.w0_2 buildRetrofit(xk.u_2 client) {
        return new hm.w0_2(app.ui4.RetrofitFactory.build(client.real));
    }

    public static xk.u_2 prepareClient(xk.u_2 client) {
        return new xk.u_2(app.ui4.RetrofitFactory.builder(client.real));
    }
}
