package app.dispatch;

import app.ui5.ActionDispatcher;

/**
 * No-argument references under the name the home list's pending-data item uses; the kinds are ActionDispatcher's
 * (kind 4 is CheckPhoneViewModel.sendNow), and invoking one runs that ActionDispatcher case.
 */
public final class DispatchReference extends li.j_2 implements ki.a_2 {
    public final ActionDispatcher target;

    public DispatchReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.target = new ActionDispatcher(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }

    @Override
    public final Object a() {
        return target.invoke();
    }
}
