// Stand-in for an R8 outline of Compose code under the code's invented name: opens a replace group, then a Spacer of
// the given height.
package outlines;

public final class SpacerOutlines {
    private SpacerOutlines() {
    }

    /** composer.startReplaceGroup(key), then Spacer(modifier.height(height)). */
    public static void spacerThenGroup(Object composer, int key, p3.r_2 modifier, float height, Object spacerComposer) {
        ((b3.ComposerCore) composer).startReplaceGroup(key);
        layout.LayoutHelpers.spacer(spacerComposer, layout.Sizing.height(modifier, height));
    }
}
