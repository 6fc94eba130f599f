// Stand-in for kotlin.ResultKt under the code's invented name.
package results;

public final class ResultKt {
    private ResultKt() {
    }

    /** throwOnFailure. */
    public static void throwOnFailure(Object result) {
        uh.Results.throwOnFailure(result);
    }
}
