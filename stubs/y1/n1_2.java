// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic.MouseWheelScrollDelta under the code's second
// scrambled name (a: offset, b: time, c: apply immediately), as app.camera5.r1_2.
package y1;

public final class n1_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public n1_2(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.a = value;
        this.b = timeMillis;
        this.c = shouldApplyImmediately;
    }

    /** plus: offsets add, the later time is kept, immediate if either is. */
    public n1_2 a(n1_2 other) {
        return new n1_2(v3.b_2.f(a, other.a), Math.max(b, other.b), c || other.c);
    }
}
