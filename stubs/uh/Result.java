// Stand-in for kotlin.Result (its companion's helpers) under the code's invented name.
package uh;

public final class Result {
    private Result() {
    }

    /** exceptionOrNull. */
    public static Throwable a(Object result) {
        return l_2.a(result);
    }
}
