package app.ui3;

/**
 * Draws two arcs from the provider's fraction. The front arc starts at 270 degrees and sweeps the
 * fraction times 360. The back arc fills the rest of the circle, with a gap angle cut off at each
 * end.
 */
public final class ArcDrawer implements ak.c_2 {
    public final ak.a_2 sweepProvider;
    public final int sweepMode;
    public final float baseAngle;
    public final float gap;
    public final long backColor;
    public final y3.h_2 drawStyle;
    public final long frontColor;

    public ArcDrawer(ak.a_2 sweepProvider, int sweepMode, float baseAngle, float gap, long backColor, y3.h_2 drawStyle, long frontColor) {
        this.sweepProvider = sweepProvider;
        this.sweepMode = sweepMode;
        this.baseAngle = baseAngle;
        this.gap = gap;
        this.backColor = backColor;
        this.drawStyle = drawStyle;
        this.frontColor = frontColor;
    }

    @Override
    public final Object h(Object obj) {
        c4.d_2 drawScope = (c4.d_2) obj;
        float fFloatValue = ((Number) this.sweepProvider.a()).floatValue() * 360.0f;
        float f = this.baseAngle;
        // the extra gap applies unless the canvas is taller than wide
        if (this.sweepMode != 0 && !(Float.intBitsToFloat((int) (4294967295L & drawScope.d())) > Float.intBitsToFloat((int) (drawScope.d() >> 32)))) {
            f += this.gap;
        }
        // gap length converted to degrees of the circumference
        float gapAngle = f / ((float) (drawScope.y0(Float.intBitsToFloat((int) (drawScope.d() >> 32))) * 3.141592653589793d)) * 360.0f;
        // Example: fraction 0.25 gives a 90 degree sweep. With a 10 degree gap, the back arc
        // starts at 10 + 360 = 370 and sweeps 360 - 90 - 20 = 250, leaving one gap on each side of
        // the front arc. At fraction 0 the min is 0, so the back arc spans the full 360.
        float fMin = Math.min(fFloatValue, gapAngle) + (270.0f + fFloatValue);
        float fMin2 = 360.0f - fFloatValue - Math.min(fFloatValue, gapAngle) * 2;

        Arcs.drawArc(drawScope, fMin, fMin2, this.backColor, this.drawStyle);
        Arcs.drawArc(drawScope, 270.0f, fFloatValue, this.frontColor, this.drawStyle);

        return lj.q_2.a;
    }
}
