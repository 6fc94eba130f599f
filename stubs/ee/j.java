// Stand-in for kotlin.ResultKt under the code's scrambled name.
package ee;

public final class j {
    private j() {
    }

    /** throwOnFailure. */
    public static void b(Object result) {
        uh.Results.throwOnFailure(result);
    }
}
