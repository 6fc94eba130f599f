// Stand-in for androidx.work.Operation.State.SUCCESS under the code's invented name (app.status.FailedResult is its FAILURE).
package app.status;

public final class SuccessResult extends app.support.IconCache2 {
    @Override
    public String toString() {
        return "SUCCESS";
    }
}
