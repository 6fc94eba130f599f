// Stand-in for kotlin.NoWhenBranchMatchedException under the code's invented name app.errors.MissingBranchException.
package app.errors;

public final class MissingBranchException extends kotlin.NoWhenBranchMatchedException {
    /** The int is the R8 constructor marker; the message stays empty. */
    public MissingBranchException(int marker) {
        super();
    }
}
