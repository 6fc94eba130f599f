/*
 * Reads the current value of a shared state and returns it in the form variant asks for: a packed
 * position for 0 and 1, a Float for 2 and 3, and for 4 and above whether the number is positive.
 */
package ui.selection;

import app.core.g3_2;

public final class StateValueSupplier implements ki.a_2 {
    public final g3_2 state;
    public final int variant;

    public StateValueSupplier(g3_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        g3_2 source = this.state;
        switch (this.variant) {
            case 0:
                long position = ((v3.b_2) source.getValue()).a;
                return new v3.b_2(position);
            case 1:
                q1.m_2 unspecified = SelectionHandleShapes.unspecifiedVector;
                long animatedPosition = ((v3.b_2) source.getValue()).a;
                return new v3.b_2(animatedPosition);
            case 2:
                return Float.valueOf(((Number) source.getValue()).floatValue());
            case 3:
                return Float.valueOf(((Number) source.getValue()).floatValue());
            case 4:
                // Strictly greater than zero: 0.0 and NaN give false, while 0.3 gives true.
                return Boolean.valueOf(((Number) source.getValue()).floatValue() > 0.0f);
            default:
                return Boolean.valueOf(((Number) source.getValue()).floatValue() > 0.0f);
        }
    }
}
