package app.visitor;

/** The restart block of ModalContainer: composes the container again with the same content. */
public final class CardRestartLambda implements ki.e_2 {
    public final j3.f_2 content;
    public final int changed;
    public final int kind;

    public CardRestartLambda(j3.f_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        VisitorScreensKt.ModalContainer(content, (b3.t_2) composer, b3.w_2.J(changed | 1));
        return uh.q_2.a;
    }
}
