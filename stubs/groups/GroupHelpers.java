// Stand-in for an R8 outline of Compose code under the code's invented name: open a replace group, then a Spacer of the given height.
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void startGroupWithSpacer(b3.ComposerCore composer, int key, p3.r_2 modifier, float height, Object spacerComposer) {
        composer.startReplaceGroup(key);
        layout.LayoutHelpers.spacer(spacerComposer, layout.Sizing.height(modifier, height));
    }

    /** The same outline under the name app.uikit.GroupHelpers's callers use. */
    public static void startSpacedGroup(b3.ComposerCore composer, int key, Object modifier, float height, Object spacerComposer) {
        startGroupWithSpacer(composer, key, (p3.r_2) modifier, height, spacerComposer);
    }
}
