/*
 * Supplies, on each invoke, a boxed Float of dp passed through the density's scale. The conversion
 * therefore runs when the value is requested, not at construction.
 */
package app.ui.content;

import app.capture.CaptureConfig;
import app.functions.ActionCallback;

public final class DensityScaledFloat implements ActionCallback {
    public final int kind;
    public final CaptureConfig density;
    public final float dp;

    public DensityScaledFloat(CaptureConfig density, float dp, int kind) {
        this.kind = kind;
        this.density = density;
        this.dp = dp;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(this.density.scale(this.dp));
            default:
                return Float.valueOf(this.density.scale(this.dp));
        }
    }
}
