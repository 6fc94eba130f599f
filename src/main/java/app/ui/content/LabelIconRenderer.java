/*
 * Draws an icon's surface inside a restartable composition group, or skips it, then registers a
 * block to rerun the draw.
 */
package app.ui.content;

import app.composable.ComposableLambdaFactory;
import app.core.Composer;
import app.core.ScopeUpdate;
import ui.selection.SelectionLambda;

public final class LabelIconRenderer {
    public static final LabelIconRenderer INSTANCE = new LabelIconRenderer();

    public final void drawIcon(IconData iconData, Composer composer, int flags) {
        composer.startRestartGroup(882141204);
        // Adds 4 when iconData changed, else 2. For example, unchanged data with flags 0 gives 2,
        // so the second shouldExecute argument is false.
        int changed = (composer.changed(iconData) ? 4 : 2) | flags;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Surfaces.render(iconData.shape, null, iconData.containerColor, iconData.contentColor, iconData.elevation, 0.0f, null, ComposableLambdaFactory.create(1991263321, new IndexedNote(iconData, 2), composer), composer, 12582912, 98);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a SelectionLambda holding the same flags, this renderer and
        // iconData.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectionLambda(flags, 18, this, iconData);
        }
    }
}
