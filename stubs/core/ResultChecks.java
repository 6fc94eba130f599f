// Stand-in for kotlin.ResultKt under the code's invented name.
package core;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** throwOnFailure. */
    public static void throwOnFailure(Object result) {
        uh.Results.throwOnFailure(result);
    }
}
