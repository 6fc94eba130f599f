// Stand-in for the holder of the pruning queue's pending count under the code's scrambled name (X = an AtomicInteger).
package si;

public class c_2 {
    public final Object X = new java.util.concurrent.atomic.AtomicInteger();

    /**
     * The code also builds a merged snapping lambda under this name: kind 7 wraps a SnapLayoutInfoProvider (captured)
     * for the date picker's month fling.
     */
    public Object captured;
    public int kind;

    public c_2() {
    }

    public c_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
