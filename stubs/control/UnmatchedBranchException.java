// Stand-in for kotlin.NoWhenBranchMatchedException under the code's invented name control.UnmatchedBranchException.
package control;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    /** kind tells which of the merged exception classes this was; all are this exception. */
    public UnmatchedBranchException(int kind) {
        super();
    }
}
