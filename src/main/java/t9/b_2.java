package t9;

import app.core.f1_2;

/**
 * MainActivity.renderApp's hand-over to the log-in screen after an accepted invite (kind 0: the invite code is
 * cleared) or an approved join request (kind 1: the join status screen closes): the given username prefills the
 * log-in form and any open password-reset step is closed, so the log-in screen is the one shown.
 */
public final class b_2 implements ki.c_2 {
    public final f1_2 source;
    public final f1_2 loginIdentifier;
    public final f1_2 forgotPasswordVisible;
    public final f1_2 verificationTarget;
    public final f1_2 resetPasswordTarget;
    public final int kind;

    public b_2(f1_2 source, f1_2 loginIdentifier, f1_2 forgotPasswordVisible, f1_2 verificationTarget,
            f1_2 resetPasswordTarget, int kind) {
        this.source = source;
        this.loginIdentifier = loginIdentifier;
        this.forgotPasswordVisible = forgotPasswordVisible;
        this.verificationTarget = verificationTarget;
        this.resetPasswordTarget = resetPasswordTarget;
        this.kind = kind;
    }

    @Override
    public final Object g(Object identifier) {
        if (kind == 0) {
            source.setValue(null);
        } else if (kind == 1) {
            source.setValue(Boolean.FALSE);
        } else {
            throw new IllegalStateException("t9.b_2 kind " + kind);
        }
        loginIdentifier.setValue(identifier);
        forgotPasswordVisible.setValue(Boolean.FALSE);
        verificationTarget.setValue(null);
        resetPasswordTarget.setValue(null);
        return uh.q_2.a;
    }
}
