/*
 * Precomputes 101 samples of an easing curve defined parametrically in t, then answers lookups by
 * linear interpolation between neighbouring samples. For each i from 0 to 99, the static block
 * bisects for the t where x(t) = 3t(1-t)(0.175(1-t) + 0.35t) + t^3 equals i/100, and stores y(t) =
 * 3t(1-t)(0.5(1-t) + t) + t^3 in easingTable[i]. evaluate returns the interpolated value together
 * with the slope of that segment.
 */
package ui.animation;

public abstract class CubicBezierEasing {
    public static final float[] easingTable = new float[101];

    static {
        float[] yArr = new float[101];
        // tLow and xLow are not reset inside the loop: each search starts from the lower bound the
        // previous, smaller target ended with, while the upper bound resets to 1.
        float tLow = 0.0f;
        float xLow = 0.0f;

        for (int i = 0; i < 100; i++) {
            float targetX = (float) i / 100;
            float tHigh = 1.0f;
            float t1;
            float oneMinusT1;
            float term;
            float cube;

            // Bisect for the curve parameter whose x lies within 1e-5 of targetX.
            while (true) {
                t1 = (tHigh - tLow) / 2.0f + tLow;
                oneMinusT1 = 1.0f - t1;
                term = t1 * 3.0f * oneMinusT1;
                cube = t1 * t1 * t1;
                float currentX = (t1 * 0.35000002f + oneMinusT1 * 0.175f) * term + cube;

                // The loop ends only when x is within 1e-5 of the target, so the table entry is y
                // at a t accurate to that tolerance, not an exact root.
                if (Math.abs(currentX - targetX) < 1e-05) {
                    break;
                }
                if (currentX > targetX) {
                    tHigh = t1;
                    continue;
                }
                tLow = t1;
            }

            // The stored sample reuses t1, oneMinusT1, term and cube from the final bisection
            // step, so x and y share the same parameter.
            easingTable[i] = (oneMinusT1 * 0.5f + t1) * term + cube;

            float xHigh = 1.0f;
            float x1;
            float ty;
            float tx;
            float xCube;

            // This second bisection inverts the other coordinate: it finds the t where y(t) is
            // within 1e-5 of targetX and records x(t) in yArr.
            while (true) {
                x1 = (xHigh - xLow) / 2.0f + xLow;
                ty = 1.0f - x1;
                tx = x1 * 3.0f * ty;
                xCube = x1 * x1 * x1;
                float currentY = (ty * 0.5f + x1) * tx + xCube;

                if (Math.abs(currentY - targetX) < 1e-05) {
                    break;
                }
                if (currentY > targetX) {
                    xHigh = x1;
                    continue;
                }
                xLow = x1;
            }

            yArr[i] = (x1 * 0.35000002f + ty * 0.175f) * tx + xCube;
        }

        yArr[100] = 1.0f;
        // The loop fills only indices 0 through 99; index 100 is pinned here, which matches x(1) =
        // y(1) = 1 in both formulas.
        easingTable[100] = 1.0f;
    }

    /**
     * The input and the bounds 0 and 1 go through jd.x7_2.b, and the result is scaled by 100 and
     * truncated to a segment index. For example, a value of 0.255 gives index 25, startX 0.25 and
     * result table[25] + 0.005 * slope.
     */
    public final static FlingResult evaluate(float y) {
        float velocity = 0.0f;
        float result = 1.0f;
        float clamped = jd.x7_2.b(y, 0.0f, 1.0f);
        int index = (int) (clamped * (float) 100);
        int limit = 100;

        // An index of 100 or more skips interpolation, so the result stays 1 and the velocity
        // stays 0.
        if (index < limit) {
            float startX = (float) index / (float) limit;
            float endX = (float) (index + 1) / (float) limit;
            float startY = easingTable[index];
            float endY = easingTable[index + 1];
            // Because each segment spans 0.01 in x, the velocity is 100 times the difference
            // between the two neighbouring samples.
            velocity = (endY - startY) / (endX - startX);
            result = startY + (clamped - startX) * velocity;
        }

        return new FlingResult(result, velocity);
    }
}
