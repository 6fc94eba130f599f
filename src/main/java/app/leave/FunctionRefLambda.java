package app.leave;

import app.auth.ChangePasswordViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The change-password screen's (app.auth2.NewPasswordScreen) bound reference to its view model's
 * logout(), kind 10.
 */
public final class FunctionRefLambda extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public FunctionRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ChangePasswordViewModel) this.receiver).logout();
        return kotlin.Unit.INSTANCE;
    }
}
