// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (the scroll node that brings children into view) under the code's names: w0 (scrollingLogic), x0 (reverseDirection), B0 (viewportSize), z0 (queued requests), A0 (trackingFocusedChild), y0 (focused child's bounds), O0 (isMaxVisible), N0 (calculateScrollDelta).
package y1;

public class ContentInViewNode {
    public final app.ui2.q2_2 w0;
    public final boolean x0;
    public final n_2 bringIntoViewSpec;
    /** viewportSize: width and height ints packed in a long. */
    public long B0;
    public final g2.l_2 z0 = new g2.l_2();
    public boolean A0;
    /** The focused child's bounds (a z3.c_2), or null. */
    public ki.a_2 y0;

    public ContentInViewNode(app.ui2.q2_2 scrollingLogic, boolean reverseDirection, n_2 bringIntoViewSpec, ki.a_2 focusedChildBounds) {
        this.w0 = scrollingLogic;
        this.x0 = reverseDirection;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.y0 = focusedChildBounds;
    }

    private static float distance(ContentInViewNode node, n_2 spec, v3.c_2 rect, long size) {
        if (node.w0.vertical) {
            return spec.calculateScrollDistance(rect.b, rect.d - rect.b, (float) (int) size);
        }
        return spec.calculateScrollDistance(rect.a, rect.c - rect.a, (float) (int) (size >> 32));
    }

    /** isMaxVisible(rect, size): mask bit 1 means size is the viewport's. */
    public static boolean O0(ContentInViewNode node, v3.c_2 rect, long size, long unused, int mask) {
        long viewport = (mask & 1) != 0 ? node.B0 : size;
        return Math.abs(distance(node, node.bringIntoViewSpec, rect, viewport)) <= 0.5f;
    }

    /** calculateScrollDelta(spec): the distance to the newest queued request's bounds, else to the tracked focused child's. */
    public static float N0(ContentInViewNode node, n_2 spec, long unused) {
        if (node.B0 == 0L) {
            return 0f;
        }
        v3.c_2 target = null;
        h3.e_2 requests = node.z0.a;
        for (int i = requests.Y - 1; i >= 0 && target == null; i--) {
            target = (v3.c_2) ((q_2) requests.s[i]).a.a();
        }
        if (target == null && node.A0 && node.y0 != null) {
            target = (v3.c_2) node.y0.a();
        }
        return target == null ? 0f : distance(node, spec, target, node.B0);
    }

    /** relocationOffset(childBounds, containerSize): the offset (packed floats) that brings the child into view along the scroll axis. */
    public long Q0(v3.c_2 childBounds, long containerSize, long unused) {
        float d = distance(this, bringIntoViewSpec, childBounds, containerSize);
        float x = w0.vertical ? 0f : d;
        float y = w0.vertical ? d : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
