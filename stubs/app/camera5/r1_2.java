// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic.MouseWheelScrollDelta (a: offset, b: time, c: apply immediately) under the code's scrambled name.
package app.camera5;

public final class r1_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public r1_2(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.a = value;
        this.b = timeMillis;
        this.c = shouldApplyImmediately;
    }

    /** plus: offsets add, the later time is kept, immediate if either is. */
    public r1_2 a(r1_2 other) {
        return new r1_2(v3.b_2.f(a, other.a), Math.max(b, other.b), c || other.c);
    }
}
