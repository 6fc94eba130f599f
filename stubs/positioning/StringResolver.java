// Stand-in for Compose ui's Matrix.timesAssign (4x4 column-major float matrices) under the code's name.
package positioning;

public final class StringResolver {
    private StringResolver() {
    }

    /** a = a * b (Compose's Matrix.timesAssign). */
    public static void multiplyInto(float[] a, float[] b) {
        float[] r = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += a[row * 4 + k] * b[k * 4 + col];
                }
                r[row * 4 + col] = sum;
            }
        }
        System.arraycopy(r, 0, a, 0, 16);
    }
}
