// Stand-in for kotlin.NoWhenBranchMatchedException under the code's invented name errors.UnexpectedValueException.
package errors;

public final class UnexpectedValueException extends kotlin.NoWhenBranchMatchedException {
    /** The int is the R8 constructor marker; the message stays empty. */
    public UnexpectedValueException(int marker) {
        super();
    }
}
