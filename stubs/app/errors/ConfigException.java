// Stand-in for kotlin.NoWhenBranchMatchedException under the code's invented name.
package app.errors;

public final class ConfigException extends kotlin.NoWhenBranchMatchedException {
    /** kind tells which of the merged exception classes this was; all are this exception. */
    public ConfigException(int kind) {
        super();
    }

    /** The merged startup failure: wraps the cause. */
    public ConfigException(Throwable cause) {
        super(cause);
    }
}
