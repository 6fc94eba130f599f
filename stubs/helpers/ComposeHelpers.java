// Stand-in for R8 outlines of Compose and vector-path code under the code's invented name.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** An empty replace group (so both branches hold a group) and the exception of a when without a matching branch. */
    public static kotlin.NoWhenBranchMatchedException noBranch(int key, b3.ComposerCore composer, boolean end) {
        composer.startReplaceGroup(key);
        composer.end(end);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** A Spacer of the given height, then the end of the group. */
    public static void spacerAndEnd(p3.r_2 modifier, float height, b3.ComposerCore composer, boolean end) {
        layout.LayoutHelpers.spacer(composer, layout.Sizing.height(modifier, height));
        composer.end(end);
    }

    /** lineToRelative(dx, dy), lineTo(x, y), close(). */
    public static void closeWithLines(c4.PathBuilderNames path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }
}
