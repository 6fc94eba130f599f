/*
 * Acts as a callback whose `a()` writes one fixed value into its single holder, chosen by `type`,
 * and then returns `uh.q_2.a`. Some cases set TRUE, FALSE, null or `Screen.Beranda` directly, and
 * the rest call a MainActivity static setter with a fixed boolean. Every case, including the
 * default, returns the unit value.
 */
package app.launch;

import app.camera3.Screen;
import app.core.f1_2;
import co.id.sellelin.satpampro.MainActivity;

public final class StateUpdater implements ki.a_2 {
    /**
     * Types 0 to 28 have their own case; any other value falls to the default, which writes TRUE.
     */
    public final int type;
    /**
     * The holder must accept what its case writes, for example a Screen for type 8 and a Boolean
     * or null for most others.
     */
    public final f1_2 state;

    public StateUpdater(f1_2 state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Examples: type 8 sets Beranda, type 23 calls `setFlagEight` with false while types 0 and
        // 6 pass true, and type 40 sets TRUE.
        switch (this.type) {
            case 0:
                MainActivity.setFlagEight(this.state, true);
                return uh.q_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return uh.q_2.a;
            case 2:
                MainActivity.writeEnabled(this.state, true);
                return uh.q_2.a;
            case 3:
                this.state.setValue(null);
                return uh.q_2.a;
            case 4:
                MainActivity.setFlagSeven(this.state, true);
                return uh.q_2.a;
            case 5:
                MainActivity.setFlagSix(this.state, true);
                return uh.q_2.a;
            case 6:
                MainActivity.setFlagEight(this.state, true);
                return uh.q_2.a;
            case 7:
                MainActivity.setToggleState(this.state, true);
                return uh.q_2.a;
            case 8:
                this.state.setValue(Screen.Beranda);
                return uh.q_2.a;
            case 9:
                // One of the delegating cases that pass false, along with 18, 22 and 23.
                MainActivity.setFlagFive(this.state, false);
                return uh.q_2.a;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return uh.q_2.a;
            case 11:
                MainActivity.writeEnabled(this.state, true);
                return uh.q_2.a;
            case 12:
                this.state.setValue(null);
                return uh.q_2.a;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return uh.q_2.a;
            case 14:
                MainActivity.setFlagFour(this.state, true);
                return uh.q_2.a;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return uh.q_2.a;
            case 16:
                this.state.setValue(null);
                return uh.q_2.a;
            case 17:
                this.state.setValue(null);
                return uh.q_2.a;
            case 18:
                MainActivity.setFlagThree(this.state, false);
                return uh.q_2.a;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return uh.q_2.a;
            case 20:
                this.state.setValue(null);
                return uh.q_2.a;
            case 21:
                this.state.setValue(null);
                return uh.q_2.a;
            case 22:
                // Passes false, so this callback turns the state off rather than on.
                MainActivity.setBooleanState(this.state, false);
                return uh.q_2.a;
            case 23:
                MainActivity.setFlagEight(this.state, false);
                return uh.q_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return uh.q_2.a;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return uh.q_2.a;
            case 26:
                this.state.setValue(null);
                return uh.q_2.a;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return uh.q_2.a;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return uh.q_2.a;
            default:
                // Reached by every type outside 0 to 28.
                this.state.setValue(Boolean.TRUE);
                return uh.q_2.a;
        }
    }
}
