/*
 * Binds one InboxNotification to a one-argument callback so it can be handed on as a no-argument
 * action. Calling a() feeds the stored item to callback.g and returns uh.q_2.a.
 * NotificationListItem builds four of these per row, with kinds 0 to 3.
 */
package app.dispatch3;

import app.model.InboxNotification;

public final class CallbackAction implements ki.a_2 {

    /**
     * The caller sets this to 0 to 3, but every branch of a() makes the same call, so kind does
     * not change behaviour.
     */
    public final int kind;
    public final ki.c_2 callback;
    public final InboxNotification item;

    public CallbackAction(final ki.c_2 callback, final InboxNotification item, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    // Passes the bound notification to the callback.
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.callback.g(this.item);
                return uh.q_2.a;
            }
            case 1: {
                this.callback.g(this.item);
                return uh.q_2.a;
            }
            case 2: {
                this.callback.g(this.item);
                return uh.q_2.a;
            }
            default: {
                this.callback.g(this.item);
                return uh.q_2.a;
            }
        }
    }
}
