// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (a LazyListLayoutInfo) under the code's invented name.
package app.capture;

import java.util.List;

public class CaptureState {
    public final IndexedCaption firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final ByteSizes measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final Object coroutineScope;
    public final m5.c_2 density;
    public final long childConstraints;
    /** visibleItemsInfo */
    public final List<IndexedCaption> items;
    /** visibleItemsInfo under its other name */
    public final List<IndexedCaption> captions;
    /** viewportStartOffset */
    public final int offsetStart;
    /** viewportEndOffset */
    public final int offsetEnd;
    /** totalItemsCount */
    public final int count;
    public final app.camera5.w1_2 orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;
    /** viewportStartOffset under its snapping name (minus beforeContentPadding) */
    public final int scrollOffset;
    /** afterContentPadding under its snapping name */
    public final int trailingPadding;
    /** beforeContentPadding */
    public final int leadingPadding;
    /** the layout's density under the snapping code's name */
    public final density.CaptureConfig config;

    @SuppressWarnings("unchecked")
    public CaptureState(IndexedCaption firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, ByteSizes measureResult, float scrollBackAmount, boolean remeasureNeeded,
            Object coroutineScope, m5.c_2 density, long childConstraints, List<?> visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, app.camera5.w1_2 orientation,
            int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.items = (List<IndexedCaption>) visibleItemsInfo;
        this.captions = this.items;
        this.offsetStart = viewportStartOffset;
        this.offsetEnd = viewportEndOffset;
        this.count = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
        this.scrollOffset = viewportStartOffset;
        this.trailingPadding = afterContentPadding;
        this.leadingPadding = -viewportStartOffset;
        this.config = density == null ? null : new density.CaptureConfig() {
            @Override
            public float getDensity() {
                return density.getDensity();
            }

            @Override
            public float getFontScale() {
                return density.getFontScale();
            }
        };
    }

    /** viewportSize: width in the high 32 bits, height in the low 32 bits (IntSize). */
    public long packedExtent() {
        return ((long) measureResult.width << 32) | (measureResult.height & 0xFFFFFFFFL);
    }

    /** totalItemsCount */
    public int getItemCount() {
        return count;
    }
}
