// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (a: the delta Offset, b: reverse the direction) under the code's scrambled name.
package app.camera5;

public final class h0_2 {
    public final long a;
    public final boolean b;

    public h0_2(long delta, boolean reverse) {
        this.a = delta;
        this.b = reverse;
    }
}
