// Stand-in for kotlin.ResultKt.createFailure under the code's readable name: the failed value of a caught throwable.
package app.failures;

public final class ResultFailures {
    private ResultFailures() {
    }

    public static app.result.Failure create(Throwable exception) {
        return new app.result.Failure(exception);
    }
}
