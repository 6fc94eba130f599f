package app.leave;

import app.compose2.UiComponents;
import app.strings.LeaveStrings;

/** Top bar of the my-leave list (built with kind 2): its title and the back action. */
public final class LeaveTopBarContent implements ak.e_2 {
    public final LeaveStrings strings;
    public final ak.a_2 onBack;
    public final int kind;

    public LeaveTopBarContent(LeaveStrings strings, ak.a_2 onBack, int kind) {
        this.strings = strings;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        f3.t_2 composer = (f3.t_2) arg1;
        int changed = (Integer) arg2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            UiComponents.TopBar(strings.myLeaveTitle, onBack, null, null, null, composer, 0, 28);
        } else {
            composer.W();
        }
        return lj.q_2.a;
    }
}
