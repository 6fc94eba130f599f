// Stand-in for kotlin.NoWhenBranchMatchedException under the code's invented name app.error.NoBranchException.
package app.error;

public final class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    /** The int is the R8 constructor marker; the message stays empty. */
    public NoBranchException(int marker) {
        super();
    }
}
