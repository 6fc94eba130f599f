// Stand-in for androidx.compose.foundation.layout.OffsetNode under the code's scrambled name: v0 x and w0 y (dp), z0 rtlAware.
// The same name also holds the DisposableEffectResult objects R8 merged into it (the kind constructor): kind 11 removes a
// lifecycle observer, kind 12 decrements a WindowInsetsHolder's accessors.
package c2;

public class c1_2 implements b3.m0_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public float v0;
    public float w0;
    public boolean z0;

    public c1_2(float x, float y, boolean rtlAware) {
        this.v0 = x;
        this.w0 = y;
        this.z0 = rtlAware;
        this.first = null;
        this.kind = -1;
        this.second = null;
    }

    public c1_2(Object first, int kind, Object second) {
        if (kind != 11 && kind != 12) {
            throw new IllegalStateException("c2.c1_2 kind " + kind + " has no body");
        }
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** onDispose */
    @Override
    public void a() {
        if (kind == 11) {
            ((androidx.lifecycle.u_2) first).g().f((androidx.lifecycle.LifecycleObserver) second);
        } else if (kind == 12) {
            ((y1.f2_2) first).b((android.view.View) second);
        }
    }
}
