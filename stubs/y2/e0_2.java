// Stand-in for a Compose pager's measure node under the code's scrambled name: q0 its pager state, s0 its orientation.
package y2;

public class e0_2 {
    public final State q0;
    public final app.camera5.w1_2 s0;

    public e0_2(State state, app.camera5.w1_2 orientation) {
        this.q0 = state;
        this.s0 = orientation;
    }

    /** The pager state: h the current page state, f() its offset mapping (d(page) the offset of a page), p() the current offset. */
    public abstract static class State {
        public Object h;

        public abstract Mapping f();

        public abstract float p();
    }

    public interface Mapping {
        float d(Object page);
    }
}
