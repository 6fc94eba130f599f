// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (the code names it v2; orientation, reverse direction, the scrollable state) under the code's scrambled name.
package app.camera5;

public class ScrollLogic {
    /** The scrollable state: d() can scroll forward, b() can scroll backward, a(delta) scrolls and returns the consumed part. */
    public interface State {
        boolean d();

        boolean b();

        float a(float delta);
    }

    public final State a;
    /** Orientation. */
    public final w1_2 d;
    public final boolean reverseDirection;
    /** The scope a scroll runs in (outerStateScope); the state itself here until a scroll sets it. */
    public Object k;
    /** The nested scroll scope (nestedScrollScope): this logic, whose c(k, offset, source) scrolls. */
    public final Object l = this;
    /** The source of the scroll in progress (NestedScrollSource: 1 user input, 2 side effect). */
    public int j = 1;

    public ScrollLogic(State state, w1_2 orientation, boolean reverseDirection) {
        this.a = state;
        this.d = orientation;
        this.reverseDirection = reverseDirection;
        this.k = state;
    }

    /** reverseIfNeeded(Float) */
    public float d(float value) {
        return reverseDirection ? -value : value;
    }

    /** reverseIfNeeded(Offset) */
    public long e(long offset) {
        return reverseDirection ? v3.b_2.pack(-v3.b_2.x(offset), -v3.b_2.y(offset)) : offset;
    }

    /** Offset.toFloat(): the component along the orientation. */
    public float g(long offset) {
        return d == w1_2.Horizontal ? v3.b_2.x(offset) : v3.b_2.y(offset);
    }

    /** Float.toOffset(): the value on the orientation's axis. */
    public long h(float value) {
        return d == w1_2.Horizontal ? v3.b_2.pack(value, 0f) : v3.b_2.pack(0f, value);
    }

    /** Offset.toFloat() of a (possibly reversed) offset. */
    public float i(long offset) {
        return g(offset);
    }

    /** performScroll(scope, offset, source): scrolls the state by the offset and returns the consumed offset. */
    public long c(Object scope, long offset, int source) {
        float consumed = a.a(d(g(offset)));
        return h(d(consumed));
    }
}
