// Stand-in for okhttp3.Authenticator under the code's scrambled name: a is authenticate, on the code's wrappers.
package hj;

public interface b_2 extends okhttp3.Authenticator {
    z_2 a(i0_2 route, e0_2 response);

    @Override
    default okhttp3.Request authenticate(okhttp3.Route route, okhttp3.Response response) {
        z_2 next = a(route == null ? null : new i0_2(route), new e0_2(response));
        return next == null ? null : next.real;
    }
}
