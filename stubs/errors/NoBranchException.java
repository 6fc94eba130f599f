// Stand-in for kotlin.NoWhenBranchMatchedException under the code's invented name errors.NoBranchException.
package errors;

public final class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    /** The int is the R8 constructor marker; the message stays empty. */
    public NoBranchException(int marker) {
        super();
    }
}
