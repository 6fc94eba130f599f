/*
 * Computes the free window height around an anchor whose coordinates are read from heightState. It
 * uses the visible display frame of the owner's view, narrowed by margin at both ends, and writes
 * the result, never below 0, to heightSink. It repeats the computation in LayoutPlacer mode 1 but
 * only reads the coordinates rather than storing them.
 */
package app.ui3;

import android.graphics.Rect;
import android.view.View;

import app.core2.eg_2;

public final class WindowHeightSupplier implements ak.a_2 {
    public final WindowHost owner;
    public final int margin;
    public final f3.a1_2 heightState;
    public final f3.g1_2 heightSink;

    public WindowHeightSupplier(WindowHost windowHost, int margin, f3.a1_2 heightState, f3.g1_2 heightSink) {
        this.owner = windowHost;
        this.margin = margin;
        this.heightState = heightState;
        this.heightSink = heightSink;
    }

    @Override
    public final Object a() {
        View view = this.owner.view;
        Rect rect = new Rect();
        view.getWindowVisibleDisplayFrame(rect);
        int top = rect.top;
        int bottom = rect.bottom;
        r4.w_2 coordinates = (r4.w_2) this.heightState.getValue();
        // When coordinates is null or coordinates.F() is false, z3.c_2.e is used as the region.
        z3.c_2 regionA = (coordinates == null || !coordinates.F()) ? z3.c_2.e : eg_2.a(coordinates.h(0L), ee.v7_2.b(coordinates.J()));

        int minY = top + this.margin;
        int maxY = bottom - this.margin;

        // largest free space above or below the anchor, or the whole frame if the anchor is outside it
        int iMax = regionA.b > ((float) bottom) ? maxY - minY : regionA.d < ((float) top) ? maxY - minY : dk.a_2.b(Math.max(regionA.b - minY, maxY - regionA.d));

        // Example: frame 0 to 2000, margin 16 and a region from 500 to 600 write 1384.
        this.heightSink.h(Math.max(iMax, 0));
        return lj.q_2.a;
    }
}
