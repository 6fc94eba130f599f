/*
 * Reads and writes session values in a SharedPreferences store created lazily: prefs wraps
 * SessionValueProvider kind 0, which calls SystemResourceProvider kind 0 to build the secure
 * store. clearSession removes login, token, profile, sync and plan keys in one edit, but
 * device_id, language and location_consent_users survive it. getOrCreateDeviceId creates a random
 * UUID only when none is stored.
 */
package app.session;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

import bh.a_2;

import messaging.ClockProvider;

import kotlin.Lazy;

public final class SessionManager implements AuthSource, PrefsAuthSource, ClockProvider, PasswordSource, PlanSource {

    public final SystemResourceProvider provider;

    public final Lazy prefs;

    public SessionManager(Context context) {

        final Context appContext = context;

        this.provider = new SystemResourceProvider(appContext, 0);

        // The store is built on the first getPrefs call, not here.
        this.prefs = a_2.b(new SessionValueProvider(this, 0));
    }

    public final String getLanguage() {

        return getPrefs().getString("language", null);
    }

    public final boolean isNotificationPermissionAsked() {

        return getPrefs().getBoolean("notification_permission_asked", false);
    }

    public final void clearSession() {

        final SharedPreferences.Editor editor = getPrefs().edit();

        editor.remove("auth_token");

        editor.remove("refresh_token");

        editor.remove("is_logged_in");

        editor.remove("user_id");

        editor.remove("tenant_id");

        editor.remove("user_name");

        editor.remove("user_email");

        editor.remove("user_role");

        editor.remove("user_username");

        editor.remove("user_nik");

        editor.remove("last_sync_time");

        editor.remove("fcm_token_uploaded");

        editor.remove("notification_permission_asked");

        editor.remove("must_change_password");

        editor.remove("plan_snapshot");

        editor.remove("org_type");

        editor.remove("home_site");

        editor.remove("shift_reminder_state");

        editor.apply();
    }

    public final String getOrCreateDeviceId() {

        // Locks on this manager, the same monitor SessionValueProvider kind 17 uses, so two
        // first-time callers cannot each store a different id.
        synchronized (this) {

            final SharedPreferences prefs = getPrefs();

            final String string = prefs.getString("device_id", null);

            if (string != null) {

                return string;
            }

            final String random = UUID.randomUUID().toString();

            final SharedPreferences.Editor update = getPrefs().edit();

            update.putString("device_id", random);

            // apply updates the in-memory values at once and writes to disk later, so a following
            // read already returns this id.
            update.apply();

            return random;
        }
    }

    public final SharedPreferences getPrefs() {

        return (SharedPreferences) prefs.getValue();
    }

    public final String getUserId() {

        return getPrefs().getString("user_id", null);
    }

    /**
     * Only the stored flag is checked; the tokens are not looked at.
     */
    public final boolean isLoggedIn() {

        return getPrefs().getBoolean("is_logged_in", false);
    }

    public final void saveTokens(String accessToken, String refreshToken) {

        // Both tokens go into one edit and are applied together.
        final SharedPreferences.Editor tokens = getPrefs().edit();

        tokens.putString("auth_token", accessToken);

        tokens.putString("refresh_token", refreshToken);

        tokens.apply();
    }
}
