// Stand-in for androidx.compose.animation.core.AnimationVector2D under the code's scrambled name: its two values a (v1), b (v2). One type with animation.core.n_2 (AnimationVector).
package u1;

public class k_2 extends animation.core.n_2 {
    public float a;
    public float b;

    public k_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }

    @Override
    public float a(int index) {
        return index == 0 ? a : index == 1 ? b : 0f;
    }

    @Override
    public int b() {
        return 2;
    }

    @Override
    public void d() {
        a = 0f;
        b = 0f;
    }

    @Override
    public void e(int index, float value) {
        if (index == 0) {
            a = value;
        } else if (index == 1) {
            b = value;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a && ((k_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + a + ", v2 = " + b;
    }
}
