// Stand-in for androidx.compose.material3.tokens.MotionTokens' easing curves under the code's scrambled name: b taken as
// EasingEmphasizedAccelerateCubicBezier, the cubic Bezier (0.3, 0, 0.8, 0.15).
package e3;

public final class e0_2 {
    public static final animation.core.u_2 b = cubic(0.3f, 0.0f, 0.8f, 0.15f);

    private e0_2() {
    }

    /** CubicBezierEasing(a, b, c, d): y on the curve at the x that equals the fraction. */
    static animation.core.u_2 cubic(float x1, float y1, float x2, float y2) {
        return fraction -> {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction <= 0f ? 0f : 1f;
            }
            float lo = 0f;
            float hi = 1f;
            for (int i = 0; i < 30; i++) {
                float mid = (lo + hi) / 2;
                if (bezier(x1, x2, mid) < fraction) {
                    lo = mid;
                } else {
                    hi = mid;
                }
            }
            return bezier(y1, y2, (lo + hi) / 2);
        };
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * p1 * u * u * t + 3 * p2 * u * t * t + t * t * t;
    }
}
