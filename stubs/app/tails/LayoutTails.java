// Stand-in for the composable-tail helpers R8 outlined from Compose layouts, under the code's invented name
// app.tails.LayoutTails: the same helpers as app.camera.HashMixer.endWithSpacer and helpers.ComposeHelpers.noBranch.
package app.tails;

public final class LayoutTails {
    private LayoutTails() {
    }

    /** Spacer(modifier.height(height)), then ends the enclosing group (a node when isNode). */
    public static void endWithSpacer(p3.r_2 modifier, float height, b3.ComposerCore composer, boolean isNode) {
        app.camera.HashMixer.endWithSpacer(modifier, height, composer, isNode);
    }

    /** Opens and closes the group of an unmatched when branch and returns the exception to throw. */
    public static kotlin.NoWhenBranchMatchedException invalidBranch(int key, b3.ComposerCore composer, boolean end) {
        return helpers.ComposeHelpers.noBranch(key, composer, end);
    }
}
