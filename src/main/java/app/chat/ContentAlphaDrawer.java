/*
 * Holds a color, a g3_2 state and a mode, and g passes that color to y3.d_2.n in one of two ways.
 * Mode 0 scales the drawn width by the state's fraction, after calling a() on the content scope.
 * Any other mode passes the state's value, clamped to 0..1, as a separate argument.
 */
package app.chat;

import app.ui4.FloatMath;
import app.core.g3_2;
import app.core.l1_2;

public final class ContentAlphaDrawer implements ki.c_2 {
    public final g3_2 progressState;
    public final int mode;
    public final long color;

    public ContentAlphaDrawer(long color, g3_2 state, int mode) {
        this.mode = mode;
        this.color = color;
        this.progressState = state;
    }

    @Override
    public final Object g(Object obj) {
        g3_2 state = this.progressState;
        long drawColor = this.color;
        switch (this.mode) {
            case 0:
                // Mode 0 needs the state to be an l1_2; any other g3_2 fails this cast when g
                // runs.
                l1_2 animatableValueHolder = (l1_2) state;
                p4.h0_2 contentDrawScope = (p4.h0_2) obj;
                li.l_2.e(contentDrawScope, "$this$drawWithContent");
                contentDrawScope.a();
                y3.d_2 canvasScope = contentDrawScope.s;
                // d() packs the size as two float bit patterns, width in the high 32 bits and
                // height in the low 32. With a width of 200 and g() of 0.4, the filled width is 80
                // while the height stays full.
                float fullWidth = Float.intBitsToFloat((int) (canvasScope.d() >> 32));
                float filledWidth = animatableValueHolder.g() * fullWidth;
                float height = Float.intBitsToFloat((int) (canvasScope.d() & 0xffffffffL));
                // Pack the filled width and full height into a size value
                long filledSize = (long) Float.floatToRawIntBits(filledWidth) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL;
                y3.d_2.n(contentDrawScope, drawColor, 0L, filledSize, 0.0F, 122);
                break;
            default:
                y3.d_2 drawScope = (y3.d_2) obj;
                // Clamping keeps the value in 0..1, so a state of 1.3 is passed as 1.0 and -0.2 as
                // 0.
                float fClamp = FloatMath.clamp(((Number) state.getValue()).floatValue(), 0.0F, 1.0F);
                y3.d_2.n(drawScope, drawColor, 0L, 0L, fClamp, 118);
                break;
        }
        return uh.q_2.a;
    }
}
