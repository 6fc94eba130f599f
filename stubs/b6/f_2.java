// Stand-in for kotlin.NoWhenBranchMatchedException under the code's scrambled name.
package b6;

public final class f_2 extends kotlin.NoWhenBranchMatchedException {
    /** kind tells which of the merged exception classes this was; all are this exception. */
    public f_2(int kind) {
        super();
    }
}
