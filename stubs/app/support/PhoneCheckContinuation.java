// Stand-in for Compose foundation's LazyListLayoutInfo.singleAxisViewportSize (snapping) under the code's name.
package app.support;

public final class PhoneCheckContinuation {
    private PhoneCheckContinuation() {
    }

    /** The viewport's size on the main axis: its height for a vertical list, else its width. */
    public static int computeLength(app.capture.CaptureState layoutInfo) {
        long size = layoutInfo.packedExtent();
        return layoutInfo.orientation == app.camera5.w1_2.Vertical ? (int) (size & 0xFFFFFFFFL) : (int) (size >> 32);
    }
}
