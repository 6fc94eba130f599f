// Stand-in for kotlin.NoWhenBranchMatchedException under the code's invented name errors.UnmatchedBranchException.
package errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    /** kind tells which of the merged exception classes this was; all are this exception. */
    public UnmatchedBranchException(int kind) {
        super();
    }
}
