// Stand-in for androidx.compose.animation.core.AnimatableKt under the code's scrambled name: a-d the positive-infinity
// bounds of 1-, 2-, 3- and 4-value vectors, e-h the negative-infinity ones.
package animation.core;

public final class b_2 {
    private b_2() {
    }

    public static final n_2 a = new j(Float.POSITIVE_INFINITY);
    public static final n_2 b = new u1.k_2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final n_2 c = new l_2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final n_2 d = new Vector4D(Float.POSITIVE_INFINITY);
    public static final n_2 e = new j(Float.NEGATIVE_INFINITY);
    public static final n_2 f = new u1.k_2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final n_2 g = new l_2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final n_2 h = new Vector4D(Float.NEGATIVE_INFINITY);

    /** Float.VectorConverter */
    public static final k1_2 j_2 = AnimationSpecs.floatConverter;

    /** Dp.VectorConverter: a Dp (q5.f_2) is its value as a one-dimensional vector. */
    public static final k1_2 l = new k1_2(value -> new j(((q5.f_2) value).s), vector -> new q5.f_2(((j) vector).a));

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): mask bits 1, 2 and 4 take the defaults 1, 1500 and null. */
    public static r0_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new r0_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** AnimationVector4D, which the code names under no scrambled name of its own. */
    public static final class Vector4D extends n_2 {
        public final float[] v;

        public Vector4D(float all) {
            this.v = new float[] {all, all, all, all};
        }

        @Override
        public float a(int index) {
            return index >= 0 && index < 4 ? v[index] : 0f;
        }

        @Override
        public int b() {
            return 4;
        }

        @Override
        public void d() {
            java.util.Arrays.fill(v, 0f);
        }

        @Override
        public void e(int index, float value) {
            if (index >= 0 && index < 4) {
                v[index] = value;
            }
        }
    }
}
