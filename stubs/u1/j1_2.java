// Stand-in for androidx.compose.animation.core.TweenSpec under the code's scrambled name (a = durationMillis, b = delay, c = easing).
package u1;

public final class j1_2 implements h_2 {
    public final int a;
    public final int b;
    public final Object c;

    public j1_2(int durationMillis, int delay, Object easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
