// Stand-in for the code's R8-merged converter lambdas under the scrambled name app.capture2.p1_2: kind 16 turns an
// Offset (v3.b_2) into an AnimationVector2D (q1.m_2), kind 17 turns the vector back into the Offset.
package app.capture2;

import kotlin.jvm.functions.Function1;

public final class p1_2 implements Function1 {
    public final int kind;

    public p1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 16: {
                long packed = ((v3.b_2) value).a;
                return new q1.m_2(v3.b_2.x(packed), v3.b_2.y(packed));
            }
            case 17: {
                q1.m_2 vector = (q1.m_2) value;
                return new v3.b_2(v3.b_2.pack(vector.a, vector.b));
            }
            default:
                throw new IllegalStateException("p1_2 kind " + kind);
        }
    }
}
