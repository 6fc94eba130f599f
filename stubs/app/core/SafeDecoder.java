// Stand-in for kotlin.NoWhenBranchMatchedException under the code's invented name.
package app.core;

public final class SafeDecoder extends kotlin.NoWhenBranchMatchedException {
    /** kind tells which of the merged exception classes this was; all are this exception. */
    public SafeDecoder(int kind) {
        super();
    }
}
