/*
 * Draws two arcs each time h runs: progress times 360 gives the degrees passed with trackColor,
 * and the arcColor call covers the rest of the circle minus a gap at both ends. The gap comes from
 * an angle length converted into degrees, and both draws happen inside a saved transform state
 * that is restored in finally.
 */
package app.ui3;

public final class ArcPainter implements ak.c_2 {
    public final float gapAngle;
    public final y3.h_2 arcBrush;
    public final long arcColor;
    public final f3.w2 startOffsetState;
    public final f3.w2 sweepOffsetState;
    public final f3.w2 progressState;
    public final int direction;
    public final float startAngle;
    public final long trackColor;

    public ArcPainter(u1.c0_2 animationValueHolder, int i, float f, float f2, u1.c0_2 stateHolder, u1.c0_2 stateHolder2, long j, y3.h_2 brush, long j2) {
        this.progressState = animationValueHolder;
        this.direction = i;
        this.startAngle = f;
        this.gapAngle = f2;
        this.startOffsetState = stateHolder;
        this.sweepOffsetState = stateHolder2;
        this.arcColor = j;
        this.arcBrush = brush;
        this.trackColor = j2;
    }

    @Override
    public final Object h(Object obj) {
        float f;
        c4.d_2 drawScope = (c4.d_2) obj;
        float floatValue = ((Number) this.progressState.getValue()).floatValue() * 360.0f;
        int i = this.direction;
        float f2 = this.startAngle;
        // gapAngle is added only when direction is nonzero and the float in the low 32 bits of d()
        // is not larger than the float in the high 32 bits.
        if (i == 0 || Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.d() >> 32))) {
            f = f2;
        } else {
            f = f2 + this.gapAngle;
        }
        // length expressed as degrees of the arc's circumference
        float px = (f / ((float) (drawScope.y0(Float.intBitsToFloat((int) (drawScope.d() >> 32))) * 3.141592653589793d))) * 360.0f;
        float floatValue2 = ((Number) this.startOffsetState.getValue()).floatValue();
        float floatValue3 = ((Number) this.sweepOffsetState.getValue()).floatValue() + floatValue2;
        long bounds = drawScope.U();
        l9.m_2 drawTransform = drawScope.D();
        long saveState = drawTransform.B();
        drawTransform.q().l();
        // Inside the try, the sum of both offset states and U() go to the transform's y; finally
        // restores the value saved by B() even if drawing throws.
        try {
            ((l9.DrawTransform) drawTransform.X).y(floatValue3, bounds);
            // For f = 10 and y0 of the high half = 100, px = 10 / 314.16 * 360 ≈ 11.46; with
            // progress 90 the arcColor call gets 101.46 and 247.08, while progress 0 makes min 0
            // so it gets 0 and 360.
            float min = Math.min(floatValue, px);
            b3.q9_2.d(drawScope, floatValue + min, (360.0f - floatValue) - (min * 2.0f), this.arcColor, this.arcBrush);
            b3.q9_2.d(drawScope, 0.0f, floatValue, this.trackColor, this.arcBrush);
            return lj.q_2.a;
        } finally {
            ra.a_2.y(drawTransform, saveState);
        }
    }
}
