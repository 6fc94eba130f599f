// Stand-in for kotlin.NoWhenBranchMatchedException under the code's scrambled name.
package ae;

public final class l_2 extends kotlin.NoWhenBranchMatchedException {
    /** kind tells which of the merged exception classes this was; all are this exception. */
    public l_2(int kind) {
        super();
    }
}
