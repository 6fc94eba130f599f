// Stand-in for kotlin.ResultKt (createFailure) under the code's readable name app.results.ResultFactory.
package app.results;

public final class ResultFactory {
    private ResultFactory() {
    }

    /** createFailure: the failed value of a caught throwable. */
    public static Object createFailure(Throwable exception) {
        return new app.kotlin.ResultFailure(exception);
    }
}
