package app.refs;

/**
 * The one-value view-model method references under the name the form content uses: the same kinds as
 * app.modifier.ActionDispatcher (3 password, 4 confirm password, 5 full name, 6 phone, 7 email, 8 KTA number, 9 gada level
 * of the join form), which does the work.
 */
public final class MethodCallback extends app.modifier.ActionDispatcher implements ki.c_2 {
    public MethodCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }

    /** The text fields take it as a ki.c_2; both names' invoke hand on to g. */
    @Override
    public Object invoke(Object p1) {
        return g(p1);
    }
}
