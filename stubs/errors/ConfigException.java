// Stand-in for kotlin.NoWhenBranchMatchedException under the code's invented name.
package errors;

public final class ConfigException extends kotlin.NoWhenBranchMatchedException {
    /** kind tells which of the merged exception classes this was; all are this exception. */
    public ConfigException(int kind) {
        super();
    }
}
