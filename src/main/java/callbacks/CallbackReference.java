package callbacks;

/** Own code of the other app generation (co/id/example) the first commit lacks: one-argument references to the visitor list's view model (app.visitor.OutboxViewModel, the list kind 1 is built with), as app.visitor.ScreenLambda remembers them; kind 5 is selectTab. */
public final class CallbackReference extends li.j_2 implements ki.c_2 {
    public final int kind;

    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch (kind) {
            case 5:
                // The tab row (app.visitor.ComposeLambda kind 0) hands the CardBlock of the chip clicked; VisitorTab lists
                // the same tabs in its order.
                ((app.visitor.OutboxViewModel) this.X).selectTab(app.visitor.VisitorTab.values()[((Enum<?>) value).ordinal()]);
                return uh.q_2.a;
            default:
                throw new IllegalStateException("CallbackReference kind " + kind);
        }
    }
}
