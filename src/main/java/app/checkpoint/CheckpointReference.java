package app.checkpoint;

/**
 * A bound reference to a setup view model method (app.visitor.ScreenContentLambda's test-walk body, which nothing
 * builds): kind 9 is SetupViewModel.retryLoad, the test walk's reload, as SiteAreaActions kind 9 runs it.
 */
public final class CheckpointReference extends li.j_2 implements ki.a_2 {
    public final int kind;

    public CheckpointReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new SiteAreaActions(0, X, SetupViewModel.class, "retryLoad", "retryLoad()V", 0, 0, 9).a();
    }
}
