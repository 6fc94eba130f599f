package refs;

/** The one-argument view model method references of the auth screens: app.modifier.ActionDispatcher under this name. */
public final class UnaryReference extends app.modifier.ActionDispatcher {
    public UnaryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
