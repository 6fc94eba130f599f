/*
 * No-argument action that hands a fixed value, chosen by variant, to a single-argument callback
 * and returns uh.q_2.a.
 */
package app.activity;

import app.camera3.Screen;
import app.ui.content.u3_2;

public final class SelectionCallbackAction implements ki.a_2 {
    public final ki.c_2 callback;
    public final int variant;

    public SelectionCallbackAction(int variant, ki.c_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Variant 0 and the default pass null, 1 and 2 pass Screen.Patroli and Screen.Absensi, 3
        // and 4 pass a u3_2 built with 1 and 0, and 5 passes Boolean.FALSE.
        switch (this.variant) {
            case 0:
                this.callback.g(null);
                return uh.q_2.a;
            case 1:
                this.callback.g(Screen.Patroli);
                return uh.q_2.a;
            case 2:
                this.callback.g(Screen.Absensi);
                return uh.q_2.a;
            case 3:
                // A new u3_2 is built on each invocation, so the callback never receives the same
                // instance twice.
                u3_2 option = new u3_2(1);
                this.callback.g(option);
                return uh.q_2.a;
            case 4:
                u3_2 option2 = new u3_2(0);
                this.callback.g(option2);
                return uh.q_2.a;
            case 5:
                this.callback.g(Boolean.FALSE);
                return uh.q_2.a;
            default:
                this.callback.g(null);
                return uh.q_2.a;
        }
    }
}
