/*
 * Reads and writes named keys in one SharedPreferences object that every method reaches through
 * getPreferences. The class serves the SessionState, PreferenceProvider, AuthStore and PlanStore
 * interfaces. PasswordChangeState and PlanState cast their store to this class to reach the same
 * preferences. Getters return their stated default when a key is missing. Writers group their
 * changes in one editor and finish with apply.
 */
package app.session2;

import android.content.Context;
import android.content.SharedPreferences;

import app.clock.ActionLauncher;
import app.di2.PrefsSupplier;
import app.inject.PreferenceProvider;

import bk.l_2;

import java.util.UUID;

import lj.n_2;

public final class PreferencesStore implements SessionState, PreferenceProvider, AuthStore, PlanStore {
    public final ActionLauncher holder;
    public final n_2 preferencesLazy;

    public PreferencesStore(Context context) {
        ActionLauncher launcher = new ActionLauncher(context, 17);
        this.holder = launcher;
        // getPreferences returns the value held by preferencesLazy, which is built from a
        // PrefsSupplier bound to this instance.
        this.preferencesLazy = ee.i_2.b(new PrefsSupplier(this, 26));
    }

    @Override
    public final void clearSession() {
        // All seventeen keys are removed in one apply. device_id and language are not in the list
        // and stay stored. The in-memory values held by PasswordChangeState and PlanState are not
        // changed by this method.
        SharedPreferences.Editor editorEdit = getPreferences().edit();
        editorEdit.remove("auth_token");
        editorEdit.remove("refresh_token");
        editorEdit.remove("is_logged_in");
        editorEdit.remove("user_id");
        editorEdit.remove("tenant_id");
        editorEdit.remove("user_name");
        editorEdit.remove("user_email");
        editorEdit.remove("user_role");
        editorEdit.remove("user_username");
        editorEdit.remove("user_nik");
        editorEdit.remove("last_sync_time");
        editorEdit.remove("fcm_token_uploaded");
        editorEdit.remove("notification_permission_asked");
        editorEdit.remove("must_change_password");
        editorEdit.remove("plan_snapshot");
        editorEdit.remove("org_type");
        editorEdit.remove("shift_reminder_state");
        editorEdit.apply();
    }

    // Creates and stores a random id on first use.
    @Override
    public final String getDeviceId() {
        // The lock on this instance keeps two concurrent first calls from each creating an id.
        // apply updates the in-memory preferences at once, so the second caller reads the id the
        // first one stored.
        synchronized (this) {
            String string = getPreferences().getString("device_id", null);
            if (string != null) {
                return string;
            }
            String string2 = UUID.randomUUID().toString();
            l_2.d(string2, "toString(...)");
            SharedPreferences.Editor editorEdit = getPreferences().edit();
            editorEdit.putString("device_id", string2);
            editorEdit.apply();
            return string2;
        }
    }

    @Override
    public final String getLanguage() {
        // Returns null when no language has been stored.
        return getPreferences().getString("language", null);
    }

    @Override
    public final boolean isNotificationPermissionAsked() {
        return getPreferences().getBoolean("notification_permission_asked", false);
    }

    @Override
    public final SharedPreferences getPreferences() {
        return (SharedPreferences) preferencesLazy.getValue();
    }

    /** getPreferences under the name app/ui5's JoinRequestCoroutine calls it by. */
    public final SharedPreferences sharedPreferences() {
        return getPreferences();
    }

    @Override
    public final String getUserId() {
        return getPreferences().getString("user_id", null);
    }

    @Override
    public final boolean isLoggedIn() {
        return getPreferences().getBoolean("is_logged_in", false);
    }

    @Override
    public final void saveTokens(String str, String str2) {
        l_2.e(str, "accessToken");
        l_2.e(str2, "refreshToken");
        // Both tokens are written in the same apply, so they are stored together.
        SharedPreferences.Editor editorEdit = getPreferences().edit();
        editorEdit.putString("auth_token", str);
        editorEdit.putString("refresh_token", str2);
        editorEdit.apply();
    }
}
