// Stand-in for okhttp3.Route under the code's invented name.
package xk;

public final class Route {
    public final okhttp3.Route real;

    public Route(okhttp3.Route real) {
        this.real = real;
    }
}
