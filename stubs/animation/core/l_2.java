// Stand-in for androidx.compose.animation.core.AnimationVector3D under the code's scrambled name: its values in v.
package animation.core;

public final class l_2 extends n_2 {
    public final float[] v;

    public l_2(float v1, float v2, float v3) {
        this.v = new float[] {v1, v2, v3};
    }

    @Override
    public float a(int index) {
        return index >= 0 && index < 3 ? v[index] : 0f;
    }

    @Override
    public int b() {
        return 3;
    }

    @Override
    public void d() {
        java.util.Arrays.fill(v, 0f);
    }

    @Override
    public void e(int index, float value) {
        if (index >= 0 && index < 3) {
            v[index] = value;
        }
    }
}
