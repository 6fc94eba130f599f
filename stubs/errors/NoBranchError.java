// Stand-in for kotlin.NoWhenBranchMatchedException under the code's invented name.
package errors;

public final class NoBranchError extends kotlin.NoWhenBranchMatchedException {
    /** The int is the R8 constructor marker; the message stays empty. */
    public NoBranchError(int marker) {
        super();
    }
}
