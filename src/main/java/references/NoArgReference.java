package references;

/** The no-argument view model method references of the auth screens: app.join.SubmissionActions under this name. */
public final class NoArgReference extends app.join.SubmissionActions {
    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
