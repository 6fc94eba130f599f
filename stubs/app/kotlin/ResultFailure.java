// Stand-in for kotlin.Result.Failure under the code's readable name app.kotlin.ResultFailure: one type with uh.k_2.
package app.kotlin;

public final class ResultFailure extends uh.k_2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
