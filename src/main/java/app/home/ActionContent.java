/*
 * Adapts a two-argument call into one of two content calls chosen by mode. The three-argument
 * constructor sets mode 0 and forwards value and content to StatusBannersKt.showVolumeIcon. The
 * two-argument constructor sets mode 1 and forwards content to v7_2.h. Either way the second
 * argument must be an Integer, and the call returns uh.q_2.a.
 */
package app.home;

import app.ui.content.v7_2;

public final class ActionContent implements ki.e_2 {
    public final int mode;
    public final int value;
    public final ki.a_2 content;

    public ActionContent(int i, int i2, ki.a_2 contentLambda0) {
        this.mode = 0;
        this.value = i;
        this.content = contentLambda0;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int mode = this.mode;
        b3.t_2 composer = (b3.t_2) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0: {
                int updateChangedFlags = b3.w_2.J(1);
                StatusBannersKt.showVolumeIcon(this.value, this.content, composer, updateChangedFlags);
                return uh.q_2.a;
            }
            default: {
                // Mode 1 folds value into the flags with bit 0 set, so value 6 gives 6 | 1 = 7
                // before b3.w_2.J.
                int updateChangedFlags = b3.w_2.J(this.value | 1);
                v7_2.h(this.content, composer, updateChangedFlags);
                return uh.q_2.a;
            }
        }
    }

    public ActionContent(int i, ki.a_2 contentLambda0) {
        this.mode = 1;
        this.content = contentLambda0;
        this.value = i;
    }
}
