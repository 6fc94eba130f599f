package refs;

/**
 * The leave request content's (app.ui4.LeaveRequestContent) bound method references under the name
 * it uses: the same kinds as app.modifier.ActionDispatcher (11 onStartChange, 12 onEndChange).
 */
public final class ReferenceFunction extends app.modifier.ActionDispatcher {
    public ReferenceFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
