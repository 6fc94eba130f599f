// Stand-in for androidx.compose.animation.core.AnimationVector4D under the code's scrambled name: its four values a-d.
package q1;

public final class o_2 extends animation.core.n_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public o_2(float v1, float v2, float v3, float v4) {
        this.a = v1;
        this.b = v2;
        this.c = v3;
        this.d = v4;
    }

    @Override
    public float a(int index) {
        switch (index) {
            case 0: return a;
            case 1: return b;
            case 2: return c;
            case 3: return d;
            default: return 0f;
        }
    }

    @Override
    public int b() {
        return 4;
    }

    @Override
    public void d() {
        a = 0f;
        b = 0f;
        c = 0f;
        d = 0f;
    }

    @Override
    public void e(int index, float value) {
        switch (index) {
            case 0: a = value; break;
            case 1: b = value; break;
            case 2: c = value; break;
            case 3: d = value; break;
            default: break;
        }
    }
}
