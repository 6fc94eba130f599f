// Stand-in for kotlin.NoWhenBranchMatchedException under the code's invented name app.errors.UnexpectedCaseException.
package app.errors;

public final class UnexpectedCaseException extends kotlin.NoWhenBranchMatchedException {
    /** kind tells which of the merged exception classes this was; all are this exception. */
    public UnexpectedCaseException(int kind) {
        super();
    }
}
