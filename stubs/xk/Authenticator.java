// Stand-in for okhttp3.Authenticator under the code's invented name; xk.u_2 hands it to OkHttp.
package xk;

public interface Authenticator {
    Request authenticate(Route route, Response response);
}
