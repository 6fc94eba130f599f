/*
 * Mirrors the stored must_change_password flag in an in-memory v0_2, exposed read-only through
 * h0_2. The constructor seeds the holder from SharedPreferences, and a missing key means false.
 * setMustChangePassword writes the preference first and then updates the holder, so readers of the
 * holder see the same value that was stored.
 */
package app.session2;

import android.content.SharedPreferences;

import pk.h0_2;
import pk.m0_2;
import pk.v0_2;

public final class PasswordChangeState {
    public final Object lock;
    public long writeCount;
    public final v0_2 mustChangePassword;
    public final h0_2 mustChangePasswordState;
    public final AuthStore store;

    public PasswordChangeState(AuthStore store) {
        this.store = store;
        this.lock = new Object();
        this.mustChangePassword = m0_2.c(
                ((PreferencesStore) store).getPreferences().getBoolean("must_change_password", false));
        this.mustChangePasswordState = new h0_2(mustChangePassword);
    }

    public final void setMustChangePassword(boolean z) {
        SharedPreferences.Editor editorEdit = ((PreferencesStore) store).getPreferences().edit();
        editorEdit.putBoolean("must_change_password", z);
        // apply writes the value in the background. The in-memory holder is updated on the next
        // line without waiting for that write.
        editorEdit.apply();
        mustChangePassword.k(null, Boolean.valueOf(z));
    }
}
