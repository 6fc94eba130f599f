// Stand-in for kotlin.NoWhenBranchMatchedException under the code's invented name.
package app.error;

public final class IllegalStateHandler extends kotlin.NoWhenBranchMatchedException {
    /** kind tells which of the merged exception classes this was; all are this exception. */
    public IllegalStateHandler(int kind) {
        super();
    }

    /** R8 outline: an empty replace group (so both branches hold a group), then the exception of a when without a matching branch. */
    public static IllegalStateHandler noBranchMatched(int key, b3.ComposerCore composer, boolean end) {
        composer.startReplaceGroup(key);
        composer.end(end);
        return new IllegalStateHandler(0);
    }
}
