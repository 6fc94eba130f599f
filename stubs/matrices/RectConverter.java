// Stand-in for Compose ui's Matrix.setFrom(android.graphics.Matrix) under the code's name.
package matrices;

import android.graphics.Matrix;

public final class RectConverter {
    private RectConverter() {
    }

    /** Copies a 3x3 android matrix into a 4x4 Compose matrix. */
    public static void mapMatrix(Matrix matrix, float[] m) {
        float[] v = new float[9];
        matrix.getValues(v);
        m[0] = v[Matrix.MSCALE_X];
        m[1] = v[Matrix.MSKEW_Y];
        m[2] = 0f;
        m[3] = v[Matrix.MPERSP_0];
        m[4] = v[Matrix.MSKEW_X];
        m[5] = v[Matrix.MSCALE_Y];
        m[6] = 0f;
        m[7] = v[Matrix.MPERSP_1];
        m[8] = 0f;
        m[9] = 0f;
        m[10] = 1f;
        m[11] = 0f;
        m[12] = v[Matrix.MTRANS_X];
        m[13] = v[Matrix.MTRANS_Y];
        m[14] = 0f;
        m[15] = v[Matrix.MPERSP_2];
    }
}
