/*
 * Adapts a one-argument callback into a no-argument action whose argument is fixed by type at
 * construction.
 */
package app.ui3;

import app.camera3.Screen;

public final class CallbackInvoker implements ak.a_2 {
    public final ak.c_2 callback;
    public final int type;

    public CallbackInvoker(int type, ak.c_2 callback) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Any type other than 0 to 4, including negatives, passes null to the callback.
        switch (this.type) {
            case 0:
                this.callback.h(new OptionValue(1));
                break;
            case 1:
                this.callback.h(new OptionValue(0));
                break;
            case 2:
                this.callback.h(Boolean.FALSE);
                break;
            case 3:
                this.callback.h(Screen.Patroli);
                break;
            case 4:
                this.callback.h(Screen.Absensi);
                break;
            default:
                this.callback.h(null);
                break;
        }
        return lj.q_2.a;
    }
}
