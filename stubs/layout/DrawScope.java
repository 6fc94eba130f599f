// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the code's invented name layout.DrawScope: every
// n4.i1_2 scope is one (its parent's layout direction and width), with place, placeRelative and the motion-frame step.
package layout;

import geometry.IntOffsets;
import geometry.LayoutDirection;

public interface DrawScope {
    /** parentLayoutDirection */
    default LayoutDirection getLayoutDirection() {
        return ((n4.i1_2) this).e() == m5.m_2.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    }

    /** parentWidth */
    default int getParentWidth() {
        return ((n4.i1_2) this).g();
    }

    /** handleMotionFrameOfReferencePlacement(placeable): the placeable takes the scope's motion-frame-of-reference flag. */
    static void prepare(DrawScope scope, Placeable placeable) {
        placeable.placedUnderMotionFrameOfReference = ((n4.i1_2) scope).s;
    }

    /** place(placeable, x, y) with zIndex 0: never mirrored. */
    static void place(DrawScope scope, Placeable placeable, int x, int y) {
        prepare(scope, placeable);
        placeable.placeAt(IntOffsets.plus(((long) x << 32) | (y & 0xFFFFFFFFL), placeable.offset), 0.0f, null);
    }

    /** placeRelative(placeable, x, y) with zIndex 0: x mirrored in a right-to-left parent of known width. */
    static void placeRelative(DrawScope scope, Placeable placeable, int x, int y) {
        if (scope.getLayoutDirection() == LayoutDirection.Ltr || scope.getParentWidth() == 0) {
            place(scope, placeable, x, y);
        } else {
            place(scope, placeable, scope.getParentWidth() - placeable.width - x, y);
        }
    }
}
