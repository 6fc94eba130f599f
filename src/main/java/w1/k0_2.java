package w1;

/**
 * A bound view-model method taking no value (function reference; kind selects the method). Kind 19 is the
 * assets screen's startCheck (app.ui3.ContentLambda's default kind, the check bar's start button).
 */
public final class k0_2 extends bk.j implements ak.a_2 {
    public final int kind;

    public k0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 19) {
            throw new UnsupportedOperationException("k0_2 kind " + this.kind);
        }
        ((app.assets.AssetsViewModel) this.X).startCheck();
        return lj.q_2.a;
    }
}
