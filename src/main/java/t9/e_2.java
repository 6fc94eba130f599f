package t9;

import app.core.f1_2;

/**
 * MainActivity.renderApp's onVerified for the reset code (kind 0): the verified reset token, with the account's
 * identifier, becomes the target of the new-password screen.
 */
public final class e_2 implements ki.c_2 {
    public final String identifier;
    public final f1_2 resetPasswordTarget;
    public final int kind;

    public e_2(String identifier, f1_2 resetPasswordTarget, int kind) {
        this.identifier = identifier;
        this.resetPasswordTarget = resetPasswordTarget;
        this.kind = kind;
    }

    @Override
    public final Object g(Object resetToken) {
        if (kind != 0) {
            throw new IllegalStateException("t9.e_2 kind " + kind);
        }
        resetPasswordTarget.setValue(new uh.i_2(identifier, resetToken));
        return uh.q_2.a;
    }
}
