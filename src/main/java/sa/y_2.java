package sa;

import app.auth2.FormActionHandler;
import app.coroutine2.ViewModelFieldReference;

/**
 * The edit-profile form's view-model references, merged into one class (read back as sa.y_2): kind picks the
 * EditProfileViewModel change handler the field is bound to. 5 KTA number, 6 GADA level, 7 KTA expiry, 8 contact
 * name, 9 contact relation, 10 contact phone, 11 full name, 12 email, 13 phone. Each runs the same handler the other
 * generation's form binds (FormActionHandler, ViewModelFieldReference).
 */
public final class y_2 extends li.j_2 implements ki.c_2 {
    public final int kind;
    private final ki.c_2 handler;

    public y_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
        switch (kind) {
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                // onKtaNumberChange .. onContactPhoneChange are FormActionHandler's actions 23 to 28.
                this.handler = new FormActionHandler(arity, receiver, owner, name, signature, flags, extraFlags, kind + 18);
                break;
            case 11:
                this.handler = new FormActionHandler(arity, receiver, owner, name, signature, flags, extraFlags, 29);
                break;
            case 12:
                this.handler = new ViewModelFieldReference(arity, receiver, owner, name, signature, flags, extraFlags, 0);
                break;
            case 13:
                this.handler = new ViewModelFieldReference(arity, receiver, owner, name, signature, flags, extraFlags, 1);
                break;
            default:
                throw new IllegalArgumentException("sa.y_2 kind " + kind);
        }
    }

    @Override
    public final Object g(Object value) {
        return handler.g(value);
    }
}
