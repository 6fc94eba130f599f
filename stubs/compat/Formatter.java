// Stand-in for R8 outlines of kotlin-stdlib code (string templates, data-class toString and hashCode
// steps) under the code's invented name.
package compat;

public final class Formatter {
    private Formatter() {
    }

    /** The else branch of an exhaustive when: an empty group, then the exception to throw. */
    public static RuntimeException unreachable(int key, b3.ComposerCore composer, boolean isNode) {
        composer.Z(key);
        composer.p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
