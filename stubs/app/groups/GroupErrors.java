// Stand-in for the compose output's when-branch outline under the code's invented name (t2.a_2.f): close the open
// replace group, then the error to throw.
package app.groups;

public final class GroupErrors {
    private GroupErrors() {
    }

    public static RuntimeException noBranch(int key, Object composer, boolean isNode) {
        return t2.a_2.f(key, (b3.ComposerCore) composer, isNode);
    }
}
