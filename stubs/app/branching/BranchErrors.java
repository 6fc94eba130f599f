// Stand-in for Compose runtime's invalid-group error (ComposerKt.composeImmediateRuntimeError for a when branch with no
// match) under the code's readable name: hands on to app.util.Formatter.
package app.branching;

public final class BranchErrors {
    private BranchErrors() {
    }

    public static RuntimeException unexpected(int key, Object composer, boolean isNode) {
        return app.util.Formatter.createException(key, (b3.ComposerCore) composer, isNode);
    }
}
