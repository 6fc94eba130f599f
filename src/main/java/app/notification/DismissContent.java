/*
 * Dismiss callback that first sets the shared visible state to Boolean.FALSE and then invokes
 * onDismiss, returning lj.q_2.a; both variant branches run the same two steps in the same order,
 * so the variant value does not change the outcome.
 */
package app.notification;

import app.outbox.db.a1_2;

public final class DismissContent implements ak.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final ak.a_2 onDismiss;
    public final a1_2 visibleState;

    public DismissContent(ak.a_2 function0, a1_2 booleanState, int i) {
        this.variant = i;
        this.onDismiss = function0;
        this.visibleState = booleanState;
    }

    public final Object a() {
        switch (this.variant) {
            case 0:
                // visibleState is already false by the time onDismiss is invoked.
                this.visibleState.setValue(Boolean.FALSE);
                this.onDismiss.a();
                return lj.q_2.a;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.onDismiss.a();
                return lj.q_2.a;
        }
    }
}
