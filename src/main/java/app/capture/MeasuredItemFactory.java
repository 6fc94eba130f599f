/*
 * Builds measured entries for indexed items. The constructor fixes the layout parameters and a
 * packed size, and createItem combines them with each item's key, content type and placeables into
 * an IndexedCaption. The same measure result is kept in two fields: one is measured through x, and
 * the other supplies the layout direction.
 */
package app.capture;

import java.util.List;

public final class MeasuredItemFactory extends app.map.h0_2 {
    public final boolean reverse;
    public final c2.f0_2 measureResult2;
    public final int itemCount;
    public final int spacing;
    public final p3.d_2 alignment;
    public final p3.i_2 constraints;
    public final int startPadding;
    public final int endPadding;
    public final long mainAxisSize;
    public final long placementOffset;
    public final CaptureController itemProvider2;
    public final CapturePhase itemProvider;
    public final c2.f0_2 measureResult;

    public MeasuredItemFactory(long packedConstraints, boolean reverse, CapturePhase itemProvider, c2.f0_2 measureResult1, int itemCount, int spacing, p3.d_2 alignment, p3.i_2 constraints, int startPadding, int endPadding, long placementOffset, CaptureController itemProvider2) {
        super(0);
        this.reverse = reverse;
        this.measureResult2 = measureResult1;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.alignment = alignment;
        this.constraints = constraints;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.placementOffset = placementOffset;
        this.itemProvider2 = itemProvider2;
        this.itemProvider = itemProvider;
        this.measureResult = measureResult1;
        int availableWidth;
        if (reverse) {
            availableWidth = m5.a_2.i(packedConstraints);
        } else {
            availableWidth = Integer.MAX_VALUE;
        }
        int availableHeight;
        if (!reverse) {
            availableHeight = m5.a_2.h(packedConstraints);
        } else {
            availableHeight = Integer.MAX_VALUE;
        }
        // Only one side comes from the constraints. With reverse, m5.a_2.i gives the first value
        // and the second is Integer.MAX_VALUE; otherwise the first is MAX_VALUE and m5.a_2.h gives
        // the second. Both go to m5.b_2.b together with 5.
        this.mainAxisSize = m5.b_2.b(availableWidth, availableHeight, 5);
    }

    public final IndexedCaption createItem(int index, long childConstraints) {
        int size;
        // The key and content type come from the CapturePhase, while the item state passed on
        // comes from the CaptureController.
        Object key = this.itemProvider.b(index);
        Object contentType = this.itemProvider.intervals.j(index);
        List placeables = x(this.measureResult, index, childConstraints);
        // The last index gets no trailing spacing: with itemCount 5, index 4 uses 0 and index 3
        // uses spacing.
        if (index == this.itemCount - 1) {
            size = 0;
        } else {
            size = this.spacing;
        }
        return new IndexedCaption(index, placeables, this.reverse, this.alignment, this.constraints, this.measureResult2.X.getLayoutDirection(), this.startPadding, this.endPadding, size, this.placementOffset, key, contentType, this.itemProvider2.itemState, childConstraints);
    }
}
