/*
 * Places one Placeable at the origin of a DrawScope, with kind choosing how. Most kinds call
 * DrawScope.place or placeRelative at (0, 0). Kind 4 computes a mirrored position itself for
 * right-to-left layouts.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.IntOffsets;
import geometry.LayoutDirection;
import layout.DrawScope;
import layout.Placeable;

public final class DrawStep implements Function1 {
    /**
     * Kinds 3, 5, 6, 10 and any value outside 0 to 13 use placeRelative; 0 to 2, 7 to 9 and 11 to
     * 13 use place; 4 is handled by hand.
     */
    public final int kind;
    public final Placeable placeable;

    public DrawStep(Placeable placeable2, int i) {
        kind = i;
        placeable = placeable2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                DrawScope.place((DrawScope) obj, placeable, 0, 0);
                return unit;
            case 1:
                DrawScope.place((DrawScope) obj, placeable, 0, 0);
                return unit;
            case 2:
                DrawScope.place((DrawScope) obj, placeable, 0, 0);
                return unit;
            case 3:
                DrawScope.placeRelative((DrawScope) obj, placeable, 0, 0);
                return unit;
            case 4:
                DrawScope drawScope = (DrawScope) obj;
                LayoutDirection direction = drawScope.getLayoutDirection();
                LayoutDirection ltr = LayoutDirection.Ltr;
                Placeable placeable2 = placeable;
                // Left-to-right, or a parent of zero width, keeps the child at x 0 plus its own
                // offset, with no mirroring.
                if (direction == ltr || drawScope.getParentWidth() == 0) {
                    DrawScope.prepare(drawScope, placeable2);
                    placeable2.placeAt(IntOffsets.plus(0L, placeable2.offset), 0.0f, null);
                } else {
                    // Mirror the x position for right-to-left layouts.
                    int x = drawScope.getParentWidth() - placeable2.width;
                    int y = 0;
                    DrawScope.prepare(drawScope, placeable2);
                    // Packs x into the high 32 bits and y into the low 32 bits before adding
                    // placeable.offset. With parent width 300 and child width 100, x is 200 and
                    // the packed value is 200 shifted left by 32.
                    placeable2.placeAt(IntOffsets.plus(y & 0xffffffffL | (long) (x - y) << 32, placeable2.offset), 0.0f, null);
                }
                return unit;
            case 5:
                DrawScope.placeRelative((DrawScope) obj, placeable, 0, 0);
                return unit;
            case 6:
                DrawScope.placeRelative((DrawScope) obj, placeable, 0, 0);
                return unit;
            case 7:
                DrawScope.place((DrawScope) obj, placeable, 0, 0);
                return unit;
            case 8:
                DrawScope.place((DrawScope) obj, placeable, 0, 0);
                return unit;
            case 9:
                DrawScope.place((DrawScope) obj, placeable, 0, 0);
                return unit;
            case 10:
                DrawScope.placeRelative((DrawScope) obj, placeable, 0, 0);
                return unit;
            case 11:
                DrawScope.place((DrawScope) obj, placeable, 0, 0);
                return unit;
            case 12:
                DrawScope.place((DrawScope) obj, placeable, 0, 0);
                return unit;
            case 13:
                DrawScope.place((DrawScope) obj, placeable, 0, 0);
                return unit;
            default:
                DrawScope.placeRelative((DrawScope) obj, placeable, 0, 0);
                return unit;
        }
    }
}
