// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the code's readable name app.feed.ScrollSpec: app.camera5.ScrollLogic's members under the names this code uses.
package app.feed;

public class ScrollSpec extends app.camera5.ScrollLogic {
    /** The scope a scroll runs in (outerStateScope). */
    public final Object origin;

    public ScrollSpec(State state, app.camera5.w1_2 orientation, boolean reverseDirection) {
        super(state, orientation, reverseDirection);
        this.origin = k;
    }

    /** Float.toOffset() */
    public long toStep(float value) {
        return h(value);
    }

    /** reverseIfNeeded(Float) */
    public float snap(float value) {
        return d(value);
    }

    /** Offset.toFloat() */
    public float fromStep(long offset) {
        return g(offset);
    }

    /** performScroll(scope, offset, source) */
    public long step(Object scope, long offset, int source) {
        return c(scope, offset, source);
    }
}
