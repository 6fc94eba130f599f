// Stand-in for kotlin.NoWhenBranchMatchedException under another invented name (as b6.NoBranchMatchedException).
package exceptions;

public final class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    /** kind tells which of the merged exception classes this was; all are this exception. */
    public UnexpectedBranchException(int kind) {
        super();
    }
}
