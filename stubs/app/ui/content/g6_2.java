// Stand-in for androidx.compose.material3.ModalBottomSheetKt's predictive-back helpers under the code's scrambled name: d/e are calculatePredictiveBackScaleX/Y, c is PredictiveBackChildTransformOrigin.
package app.ui.content;

public final class g6_2 {
    /** PredictiveBackMaxScaleXDistance, in dp. */
    private static final float MAX_SCALE_X_DISTANCE = 48.0f;
    /** PredictiveBackMaxScaleYDistance, in dp. */
    private static final float MAX_SCALE_Y_DISTANCE = 24.0f;
    /** TransformOrigin(0.5f, 0f) */
    public static final long c = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);

    private g6_2() {
    }

    /** calculatePredictiveBackScaleX(progress) */
    public static float d(w3.l0_2 layer, float progress) {
        float width = Float.intBitsToFloat((int) (layer.p0 >> 32));
        return scale(width, layer.w(MAX_SCALE_X_DISTANCE), progress);
    }

    /** calculatePredictiveBackScaleY(progress) */
    public static float e(w3.l0_2 layer, float progress) {
        float height = Float.intBitsToFloat((int) (layer.p0 & 4294967295L));
        return scale(height, layer.w(MAX_SCALE_Y_DISTANCE), progress);
    }

    private static float scale(float extent, float maxDistance, float progress) {
        if (Float.isNaN(extent) || extent == 0.0f) {
            return 1.0f;
        }
        // lerp(0, min(maxDistance, extent), progress)
        return 1.0f - Math.min(maxDistance, extent) * progress / extent;
    }
}
