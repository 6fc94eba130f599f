package app.references;

import app.login.LoginViewModel;

/** Bound reference to a view model action (R8-merged, kind picks the method): 18 LoginViewModel.retry. */
public final class BoundFunctionReference extends bk.j implements ak.a_2 {
    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 18) {
            throw new IllegalStateException("BoundFunctionReference kind " + kind);
        }
        ((LoginViewModel) this.X).retry();
        return lj.q_2.a;
    }
}
