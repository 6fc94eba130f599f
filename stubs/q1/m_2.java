// Stand-in for androidx.compose.animation.core.AnimationVector2D under the code's scrambled name: its two values a (v1), b (v2); one type with u1.k_2.
package q1;

public final class m_2 extends u1.k_2 {
    public m_2(float v1, float v2) {
        super(v1, v2);
    }
}
