// Turns kotlin.Result failures between the real library's form and the code's (uh.k_2, lj.k_2).
package uh;

public final class Results {
    private Results() {
    }

    /** A resume value of the real library with its failure turned into the code's uh.k_2. */
    public static Object fromReal(Object value) {
        return value instanceof kotlin.Result.Failure ? new k_2(((kotlin.Result.Failure) value).exception) : value;
    }

    /** A resume value of the real library with its failure turned into the code's lj.k_2. */
    public static Object fromRealLj(Object value) {
        return value instanceof kotlin.Result.Failure ? new lj.k_2(((kotlin.Result.Failure) value).exception) : value;
    }

    /** A resume value of the code with its failure (uh.k_2 or lj.k_2) turned into the real library's. */
    public static Object toReal(Object value) {
        return value instanceof k_2 ? kotlin.ResultKt.createFailure(((k_2) value).a) : value;
    }

    /** throwOnFailure for either form of failure (the real library's or uh.k_2, which lj.k_2 extends). */
    public static void throwOnFailure(Object result) {
        Throwable failure = l_2.a(result);
        if (failure != null) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(failure));
        }
    }
}
