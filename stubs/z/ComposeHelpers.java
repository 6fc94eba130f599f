// Stand-in for R8 outlines of Compose and vector-path code under the code's readable name z.ComposeHelpers.
package z;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** A new path builder at moveTo(x, y). */
    public static bk.PathBuilder startPath(float x, float y) {
        bk.PathBuilder path = new bk.PathBuilder(1);
        path.moveTo(x, y);
        return path;
    }

    /** Opens the group under key, then a Spacer of the given height (the caller closes the group). */
    public static void groupSpacer(Object composer, int key, p3.r_2 modifier, float height, Object composer2) {
        ((b3.ComposerCore) composer).startGroup(key);
        layout.LayoutHelpers.spacer(composer2, layout.Sizing.height(modifier, height));
    }
}
