// Stand-in for the vector path builder's start (PathBuilder() then moveTo) and the group-then-spacer outline (R8's
// outlined replace group followed by a Spacer(height)) under the code's readable name app.paths.PathFactory: hands
// on to app.reflect.PathBuilder and outlines.SpacerOutlines.
package app.paths;

public final class PathFactory {
    private PathFactory() {
    }

    /** PathBuilder().moveTo(x, y) */
    public static app.reflect.PathBuilder startAt(float x, float y) {
        app.reflect.PathBuilder builder = new app.reflect.PathBuilder(0);
        builder.moveTo(x, y);
        return builder;
    }

    /** A replace group under key, then Spacer(Modifier.height(height)). */
    public static void startGroupWithSpacer(Object composer, int key, p3.r_2 modifier, float height, Object spacerComposer) {
        outlines.SpacerOutlines.spacerThenGroup(composer, key, modifier, height, spacerComposer);
    }
}
