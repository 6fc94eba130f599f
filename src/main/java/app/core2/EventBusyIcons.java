/*
 * Holds two independent helpers. The first lazily builds and caches the outlined event-busy icon:
 * a calendar outline with two tabs, a header strip and a cross, drawn as one path with one
 * default-colored brush. The second is a loop that ends slot groups on a GroupWriter until the
 * writer's parent group encloses a target index. It notifies a NodeApplier for each ended group
 * that is a node.
 */
package app.core2;

import slots.GroupWriter;
import slots.NodeApplier;
import support.ConstraintSource;
import app.di2.ObjectUtils;

public abstract class EventBusyIcons {
    public static vector.VectorIcon icon;

    public static final vector.VectorIcon buildEventBusy() {
        vector.VectorIcon object = icon;
        if (object != null) {
            return object;
        }
        vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Outlined.EventBusy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int n2 = vector.VectorDefaults.defaultFillType;
        graphics.SolidColorBrush solidColorBrush = new graphics.SolidColorBrush(graphics.ColorPalette.defaultColor);
        ConstraintSource object2 = new ConstraintSource(1);
        // Outer calendar contour, traced from (19, 3). It goes back to (18, 3), up to the tab top
        // at (18, 1), 2 units left, down to (16, 3) and across to (8, 3). Then it runs up the
        // second tab to (8, 1), to (6, 1), down to (6, 3) and to (5, 3). Finally it rounds the
        // corners through (3, 5), (3, 19), (5, 21), (19, 21), (21, 19) and (21, 5) back to (19,
        // 3).
        object2.moveTo(19.0f, 3.0f);
        object2.horizontalLineToRelative(-1.0f);
        object2.lineTo(18.0f, 1.0f);
        object2.horizontalLineToRelative(-2.0f);
        object2.verticalLineToRelative(2.0f);
        object2.lineTo(8.0f, 3.0f);
        object2.lineTo(8.0f, 1.0f);
        object2.lineTo(6.0f, 1.0f);
        object2.verticalLineToRelative(2.0f);
        object2.lineTo(5.0f, 3.0f);
        object2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        object2.verticalLineToRelative(14.0f);
        object2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        object2.horizontalLineToRelative(14.0f);
        object2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        object2.lineTo(21.0f, 5.0f);
        object2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        ObjectUtils.resetAndMove(object2, 19.0f, 19.0f, 5.0f, 19.0f);
        ObjectUtils.drawClosedPath(object2, 5.0f, 9.0f, 14.0f, 10.0f);
        // Closed header strip: from (5, 7) up to (5, 5), right 14 units to (19, 5), down to (19,
        // 7) and back to (5, 7).
        object2.moveTo(5.0f, 7.0f);
        object2.lineTo(5.0f, 5.0f);
        object2.horizontalLineToRelative(14.0f);
        object2.verticalLineToRelative(2.0f);
        object2.lineTo(5.0f, 7.0f);
        object2.close();
        // Cross made of eleven relative segments plus the closing edge. From (8.23, 16.41) the
        // steps alternate 1.06-unit caps and 2.44-unit sides; the first three reach (9.29, 17.47),
        // (11.73, 15.03) and (14.17, 17.47). The last one ends at (10.67, 13.97), and close draws
        // the final edge back to the start.
        object2.moveTo(8.23f, 16.41f);
        object2.lineToRelative(1.06f, 1.06f);
        object2.lineToRelative(2.44f, -2.44f);
        object2.lineToRelative(2.44f, 2.44f);
        object2.lineToRelative(1.06f, -1.06f);
        object2.lineToRelative(-2.44f, -2.44f);
        object2.lineToRelative(2.44f, -2.44f);
        object2.lineToRelative(-1.06f, -1.06f);
        object2.lineToRelative(-2.44f, 2.44f);
        object2.lineToRelative(-2.44f, -2.44f);
        object2.lineToRelative(-1.06f, 1.06f);
        object2.lineToRelative(2.44f, 2.44f);
        object2.close();
        vector.VectorIconBuilder.addPath(builder, object2.nodes, 0, solidColorBrush);
        // The built icon is stored so every later call takes the early return.
        icon = object = builder.build();
        return object;
    }

    /** Closes groups until the writer's parent group encloses the given index. */
    public static final void advanceToIndex(GroupWriter query, NodeApplier listener, int n) {
        // The loop only leaves through the return. n must lie strictly inside the parent group, so
        // n equal to the parent index does not stop it, while parent and n both 0 stops at the
        // root. With parent 5 and groupEnd 20, n = 10 returns at once, while n = 25 ends a group
        // and checks again.
        while (true) {
            int n4 = query.parent;
            if (n > n4 && n < query.groupEnd || n4 == 0 && n == 0) {
                return;
            }
            query.skipToGroupEnd();
            // isNode is asked about query.parent before endGroup is called, so listener.up runs
            // once for each ended group that is a node.
            if (query.isNode(query.parent)) {
                listener.up();
            }
            query.endGroup();
        }
    }

}
