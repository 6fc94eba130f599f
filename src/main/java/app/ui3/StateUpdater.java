/*
 * Callback that writes into three states, chosen by mode. Mode 0 takes an r4.w_2 and stores a q5.j
 * built from its parent's J() value, or from 0 without a parent, then r4.z_2.e of the node, then a
 * z3.b_2 made from that second state's b(). Modes 1 and 2 take an id string, set loadingState to
 * false, open the leave or edit-profile flag through MainActivity, and store the id.
 */
package app.ui3;

import co.id.sellelin.satpampro.MainActivity;

public final class StateUpdater implements ak.c_2 {
    public final int mode;
    public final f3.a1_2 dataState;
    public final f3.a1_2 idState;
    public final f3.a1_2 loadingState;

    public StateUpdater(f3.a1_2 booleanState, f3.a1_2 booleanState2, f3.a1_2 booleanState3, int i) {
        this.mode = i;
        this.loadingState = booleanState;
        this.dataState = booleanState2;
        this.idState = booleanState3;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.mode;
        lj.q_2 unit = lj.q_2.a;
        f3.a1_2 booleanState = this.idState;
        f3.a1_2 booleanState2 = this.dataState;
        f3.a1_2 booleanState3 = this.loadingState;
        switch (i) {
            case 0:
                r4.w_2 node = (r4.w_2) obj;
                r4.w_2 parent = node.x();
                long width = parent != null ? ee.v7_2.a(parent.J()) : 0L;
                booleanState3.setValue(new q5.j(width));
                booleanState2.setValue(r4.z_2.e(node));
                // Reads dataState after the line above sets it, so swapping the two lines would
                // use the previous value.
                booleanState.setValue(new z3.b_2(((z3.c_2) booleanState2.getValue()).b()));
                return unit;
            case 1:
                String str = (String) obj;
                int i2 = MainActivity.INITIAL_COUNT;
                bk.l_2.e(str, "id");
                booleanState3.setValue(Boolean.FALSE);
                MainActivity.setLeaveOpen(booleanState2, true);
                booleanState.setValue(str);
                return unit;
            default:
                String str2 = (String) obj;
                int i3 = MainActivity.INITIAL_COUNT;
                bk.l_2.e(str2, "id");
                booleanState3.setValue(Boolean.FALSE);
                MainActivity.setEditProfileOpen(booleanState2, true);
                booleanState.setValue(str2);
                return unit;
        }
    }
}
