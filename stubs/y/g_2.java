// Stand-in for Coil's ErrorResult factory (read back as y.g_2, a = ErrorResult(request, throwable)) under the code's
// scrambled name: the error image is the request's placeholder factory's image, if any.
package y;

public final class g_2 {
    private g_2() {
    }

    public static qb.c_2 a(qb.g_2 request, Throwable error) {
        Object image = request.l.g(request);
        return new qb.c_2(image instanceof cb.j_2 ? (cb.j_2) image : null, request, error);
    }
}
