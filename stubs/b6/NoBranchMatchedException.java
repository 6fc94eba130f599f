// Stand-in for kotlin.NoWhenBranchMatchedException under the code's invented name b6.NoBranchMatchedException.
package b6;

public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    /** kind tells which of the merged exception classes this was; all are this exception. */
    public NoBranchMatchedException(int kind) {
        super();
    }
}
