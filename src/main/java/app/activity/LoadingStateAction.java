/*
 * No-argument action that writes a pair of f1_2 state holders, with the values chosen by variant,
 * and returns uh.q_2.a.
 */
package app.activity;

import app.core.f1_2;
import co.id.sellelin.satpampro.MainActivity;

public final class LoadingStateAction implements ki.a_2 {
    public final f1_2 firstState;
    public final f1_2 secondState;
    public final int variant;

    public LoadingStateAction(f1_2 firstState, f1_2 secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        // Variant 0 sets first false and second true. Variant 1 sets first false and clears second
        // to null. Variant 2 and the default both disable first through MainActivity.writeEnabled
        // and clear second. Variant 3 clears first and sets second true. Variant 4 sets first
        // false and passes second to MainActivity.setFlagOne with true.
        switch (this.variant) {
            case 0:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                return uh.q_2.a;
            case 1:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(null);
                return uh.q_2.a;
            case 2:
                MainActivity.writeEnabled(this.firstState, false);
                this.secondState.setValue(null);
                return uh.q_2.a;
            case 3:
                {
                    int index = MainActivity.INITIAL_INDEX;
                    this.firstState.setValue(null);
                    this.secondState.setValue(Boolean.TRUE);
                    return uh.q_2.a;
                }
            case 4:
                {
                    int index = MainActivity.INITIAL_INDEX;
                    this.firstState.setValue(Boolean.FALSE);
                    MainActivity.setFlagOne(this.secondState, true);
                    return uh.q_2.a;
                }
            default:
                MainActivity.writeEnabled(this.firstState, false);
                this.secondState.setValue(null);
                return uh.q_2.a;
        }
    }
}
