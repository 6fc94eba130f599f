/*
 * Supplies an initial value chosen by `type` each time `a()` is called. Most types give
 * `w_2.z(Boolean.FALSE)` or `w_2.z(null)`. Type 21 builds a new IntSource starting at 0, type 27
 * gives `w_2.z(0)`, type 28 returns `Boolean.TRUE` itself, and any other type returns `uh.q_2.a`.
 */
package app.launch;

import app.core.m1_2;
import app.core.w_2;

public final class StateProvider implements ki.a_2 {
    /**
     * Types 0 to 28 have their own case; any other value, including negatives, falls to the
     * default.
     */
    public final int type;

    public StateProvider(int type) {
        this.type = type;
    }

    @Override
    public final Object a() {
        // Examples: type 2 gives `w_2.z(null)`, type 27 gives `w_2.z` of the integer 0, and type
        // 99 gives `uh.q_2.a`.
        switch (this.type) {
            case 0:
                return w_2.z(Boolean.FALSE);
            case 1:
                return w_2.z(Boolean.FALSE);
            case 2:
                return w_2.z(null);
            case 3:
                return w_2.z(Boolean.FALSE);
            case 4:
                return w_2.z(Boolean.FALSE);
            case 5:
                return w_2.z(Boolean.FALSE);
            case 6:
                return w_2.z(Boolean.FALSE);
            case 7:
                return w_2.z(null);
            case 8:
                return w_2.z(Boolean.FALSE);
            case 9:
                return w_2.z(Boolean.FALSE);
            case 10:
                return w_2.z(null);
            case 11:
                return w_2.z(Boolean.FALSE);
            case 12:
                return w_2.z(null);
            case 13:
                return w_2.z(Boolean.FALSE);
            case 14:
                return w_2.z(Boolean.FALSE);
            case 15:
                return w_2.z(null);
            case 16:
                return w_2.z(null);
            case 17:
                return w_2.z(null);
            case 18:
                return w_2.z(null);
            case 19:
                return w_2.z(Boolean.FALSE);
            case 20:
                return w_2.z(null);
            case 21:
                return new app.core.IntSource(0);
            case 22:
                return w_2.z(Boolean.FALSE);
            case 23:
                return w_2.z(Boolean.FALSE);
            case 24:
                return w_2.z(Boolean.FALSE);
            case 25:
                return w_2.z(null);
            case 26:
                return w_2.z(null);
            case 27:
                return w_2.z(0);
            case 28:
                // The only case whose value is not passed through `w_2.z` or built as an
                // IntSource, so its caller receives a plain Boolean.
                return Boolean.TRUE;
            default:
                return uh.q_2.a;
        }
    }
}
