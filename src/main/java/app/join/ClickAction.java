/*
 * Runs a click by clearing the join request on the held JoinStatusViewModel and then invoking the
 * held callback.
 */
package app.join;

public final class ClickAction implements ki.a_2 {
    public final int kind;
    public final JoinStatusViewModel actions;
    public final ki.a_2 callback;

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                JoinStatusViewModel joinStatusViewModel = actions;
                ki.a_2 actionCallback = callback;
                // The request is cleared before the callback runs, so any work the callback starts
                // comes after the clearing; both kind branches do the same.
                joinStatusViewModel.clearJoinRequest();
                actionCallback.a();
                return uh.q_2.a;
            }
            default: {
                JoinStatusViewModel joinStatusViewModel = actions;
                ki.a_2 actionCallback = callback;
                joinStatusViewModel.clearJoinRequest();
                actionCallback.a();
                return uh.q_2.a;
            }
        }
    }

    public ClickAction(JoinStatusViewModel actions, ki.a_2 callback, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.callback = callback;
    }
}
