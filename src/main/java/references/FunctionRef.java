package references;

import app.leave.LeaveMethodReference;

/**
 * The leave request content's (app.ui4.LeaveRequestContent) no-argument method reference under the
 * name it uses: kind 6 is dismissError, app.leave.LeaveMethodReference's kind 2 on the same view model.
 */
public final class FunctionRef implements ki.a_2 {
    public final LeaveMethodReference reference;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        if (kind != 6) {
            throw new IllegalStateException("references.FunctionRef kind " + kind);
        }
        this.reference = new LeaveMethodReference(arity, receiver, owner, name, signature, flags, extra, 2);
    }

    @Override
    public final Object a() {
        return this.reference.a();
    }
}
