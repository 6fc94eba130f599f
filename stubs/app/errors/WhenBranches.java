// Stand-in for an R8 outline (an empty replace group, then kotlin.NoWhenBranchMatchedException) under the code's readable name app.errors.WhenBranches: hands on to helpers.ComposeHelpers.
package app.errors;

public final class WhenBranches {
    private WhenBranches() {
    }

    /** An empty replace group (so both branches hold a group) and the exception of a when without a matching branch. */
    public static kotlin.NoWhenBranchMatchedException noMatch(int key, b3.ComposerCore composer, boolean end) {
        return helpers.ComposeHelpers.noBranch(key, composer, end);
    }
}
