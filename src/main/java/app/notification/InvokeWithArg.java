/*
 * Zero-argument callback that passes its stored notification to action.h and returns lj.q_2.a; all
 * four variant branches do exactly this, so the variant value does not change the outcome.
 */
package app.notification;

import app.model.InboxNotification;

public final class InvokeWithArg implements ak.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final ak.c_2 action;
    public final InboxNotification notification;

    /**
     * Values are stored without checks; a null action only fails with NullPointerException when a
     * runs.
     */
    public InvokeWithArg(ak.c_2 function1, InboxNotification inboxNotification, int i) {
        this.variant = i;
        this.action = function1;
        this.notification = inboxNotification;
    }

    public final Object a() {
        switch (this.variant) {
            case 0:
                this.action.h(this.notification);
                return lj.q_2.a;
            case 1:
                this.action.h(this.notification);
                return lj.q_2.a;
            case 2:
                this.action.h(this.notification);
                return lj.q_2.a;
            default:
                this.action.h(this.notification);
                return lj.q_2.a;
        }
    }
}
