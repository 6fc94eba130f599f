package m2;

/**
 * One-argument function references to view-model actions, dispatched by kind. Kind 2 is the join code entry's
 * onCodeChange (app.join.JoinViewModel, ScreenContentLambda kind 7); no other kind was read back.
 */
public final class f_2 extends li.j_2 implements ki.c_2 {
    public final int kind;

    public f_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1) {
        if (kind == 2) {
            String code = (String) p1;
            li.l_2.e(code, "p0");
            ((app.join.JoinViewModel) X).onCodeChange(code);
            return uh.q_2.a;
        }
        throw new UnsupportedOperationException("function reference kind " + kind + " (" + this + ") was not read back");
    }
}
