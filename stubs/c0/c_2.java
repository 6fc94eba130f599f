// Stand-in for kotlin.ResultKt under the code's scrambled name.
package c0;

public final class c_2 {
    private c_2() {
    }

    /** createFailure. */
    public static Object a(Throwable exception) {
        return new uh.k_2(exception);
    }

    /** throwOnFailure. */
    public static void c(Object result) {
        uh.Results.throwOnFailure(result);
    }
}
