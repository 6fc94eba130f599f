// Stand-in for androidx.compose.animation.ContentTransform under the code's scrambled name: a the target content's enter, b the
// initial content's exit, c the target's z-index, d the size transform (settable, as `using` sets it; by default a spring).
package t1;

public final class d0_2 {
    public final s0_2 a;
    public final t0_2 b;
    public float c;
    public z0_2 d;

    /** ContentTransform(targetContentEnter, initialContentExit): z-index 0 and the default size transform. */
    public d0_2(s0_2 targetContentEnter, t0_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = 0.0f;
        this.d = new z0_2((initial, target) -> new u1.r0_2());
    }
}
