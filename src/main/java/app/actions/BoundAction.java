package app.actions;

import app.model.StoredJoinRequest;

/**
 * Own code the first commit lacks: actions that hand a value bound at creation to a callback (R8-merged, kind picks
 * the value). Kind 10 is the join-status screen's login button for an approved request (SecurityCheckScreen kind 3):
 * the callback gets the request's approved username.
 */
public final class BoundAction implements ki.a_2 {
    public final Object callback;
    public final int kind;
    public final Object bound;

    public BoundAction(Object callback, int kind, Object bound) {
        this.callback = callback;
        this.kind = kind;
        this.bound = bound;
    }

    @Override
    public final Object a() {
        if (this.kind != 10) {
            throw new IllegalStateException("BoundAction kind " + this.kind);
        }
        ((app.functions.ValueCallback) callback).invoke(((StoredJoinRequest) bound).username);
        return uh.q_2.a;
    }
}
