/*
 * Turns a holder into a no-argument callback: mode 0 runs the callback stored in the holder and
 * returns TRUE, and any other mode returns its n4.w_2 value.
 */
package app.alerts;

import app.core.f1_2;

public final class ValueSupplier implements ki.a_2 {
    public final int mode;
    public final f1_2 $value;

    public ValueSupplier(f1_2 value, int mode) {
        this.mode = mode;
        $value = value;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    ((ki.a_2) $value.getValue()).a();
                    return Boolean.TRUE;
                }
            default:
                {
                    n4.w_2 value = (n4.w_2) $value.getValue();
                    // A null value ends in a thrown b6.f_2 instead of a return.
                    if (value == null) {
                        x1.a_2.d("Required value was null.");
                        throw new b6.f_2(0);
                    }
                    return value;
                }
        }
    }
}
