/*
 * Holds shared constants: an offset converter from two p1_2 functions, a threshold packed from two
 * floats, an animation spec built on that threshold, and a vector with both components NaN.
 */
package ui.selection;

import app.capture2.o1_2;
import app.capture2.p1_2;

public abstract class SelectionHandleShapes {
    public static final o1_2 offsetConverter;
    public static final long displacementThreshold;
    public static final q1.t0_2 animationSpec;
    public static final q1.m_2 unspecifiedVector = new q1.m_2(Float.NaN, Float.NaN);

    static {
        p1_2 forward = new p1_2(16);
        p1_2 backward = new p1_2(17);
        offsetConverter = new o1_2(forward, backward);
        long floatToRawIntBits = Float.floatToRawIntBits(0.01f);
        long floatToRawIntBits2 = Float.floatToRawIntBits(0.01f);
        // Both 32-bit halves hold the bits of 0.01f.
        displacementThreshold = (floatToRawIntBits2 & 4294967295L) | (floatToRawIntBits << 32);
        animationSpec = new q1.t0_2(new v3.b_2(displacementThreshold));
    }
}
