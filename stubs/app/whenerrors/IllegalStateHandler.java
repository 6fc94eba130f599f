// Stand-in for kotlin.NoWhenBranchMatchedException under the code's invented name.
package app.whenerrors;

public final class IllegalStateHandler extends kotlin.NoWhenBranchMatchedException {
    /** kind tells which of the merged exception classes this was; all are this exception. */
    public IllegalStateHandler(int kind) {
        super();
    }
}
