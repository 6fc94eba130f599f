// Stand-in for kotlin.NoWhenBranchMatchedException under the code's invented name app.failures.BranchError.
package app.failures;

public final class BranchError extends kotlin.NoWhenBranchMatchedException {
    /** kind tells which of the merged exception classes this was; all are this exception. */
    public BranchError(int kind) {
        super();
    }
}
