// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (read back as u1.v_2, a name the stubs already give
// EasingKt) under a new name: u0 the pending bring-into-view requests, v0 whether it follows the focused child, t0 the
// focused child's bounds, w0 the viewport size (IntSize packed), vertical its orientation; O0 isMaxVisible, Q0
// relocationOffset, N0 calculateScrollDelta.
package u1;

public class ContentInViewNode {
    public final c2.l_2 u0 = new c2.l_2();
    public boolean v0;
    public ki.a_2 t0;
    public long w0;
    public boolean vertical = true;
    public q_2 spec = new q_2();
    /** reverseDirection and the scrolling logic its animation scrolls with. */
    public boolean s0;
    public app.camera5.ScrollLogic r0;

    /** relocationOffset(childBounds, containerSize): the offset (x and y floats packed) that brings the bounds into view. */
    public long Q0(v3.c_2 childBounds, long containerSize, long unused) {
        float width = (float) (int) (containerSize >> 32);
        float height = (float) (int) containerSize;
        float x = 0f;
        float y = 0f;
        if (vertical) {
            y = spec.a(childBounds.b, childBounds.d - childBounds.b, height);
        } else {
            x = spec.a(childBounds.a, childBounds.c - childBounds.a, width);
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 4294967295L);
    }

    /** isMaxVisible$default(node, bounds, size, unused, mask): with bit 1 of mask the size is the viewport's. */
    public static boolean O0(ContentInViewNode node, v3.c_2 bounds, long size, long unused, int mask) {
        long containerSize = (mask & 1) != 0 ? node.w0 : size;
        long offset = node.Q0(bounds, containerSize, 0L);
        return Math.abs(Float.intBitsToFloat((int) (offset >> 32))) <= 0.5f && Math.abs(Float.intBitsToFloat((int) offset)) <= 0.5f;
    }

    /** calculateScrollDelta: how far to scroll so that the newest request (or the focused child) is in view; 0 before the
     * viewport has a size. */
    public static float N0(ContentInViewNode node, q_2 spec, long unused) {
        if (node.w0 == 0L) {
            return 0f;
        }
        v3.c_2 rect = null;
        d3.e_2 requests = node.u0.a;
        if (requests.Y > 0) {
            rect = (v3.c_2) ((t_2) requests.s[requests.Y - 1]).a.a();
        }
        if (rect == null && node.v0 && node.t0 != null) {
            rect = (v3.c_2) node.t0.a();
        }
        if (rect == null) {
            return 0f;
        }
        float width = (float) (int) (node.w0 >> 32);
        float height = (float) (int) node.w0;
        q_2 used = spec != null ? spec : node.spec;
        return node.vertical ? used.a(rect.b, rect.d - rect.b, height) : used.a(rect.a, rect.c - rect.a, width);
    }
}
