// Stand-in for androidx.compose.animation.core.AnimationVector1D under the code's scrambled name: its one value a.
package animation.core;

public final class j extends n_2 {
    public float a;

    public j(float value) {
        this.a = value;
    }

    @Override
    public float a(int index) {
        return index == 0 ? a : 0f;
    }

    @Override
    public int b() {
        return 1;
    }

    @Override
    public void d() {
        a = 0f;
    }

    @Override
    public void e(int index, float value) {
        if (index == 0) {
            a = value;
        }
    }
}
