/*
 * Supplies one session-derived value per invoke, chosen by kind: kind 0 passes the SessionManager
 * to ValueHelper.nonBlankValueOrNull, kind 1 returns the shift-reminder text for the session
 * language, and any other kind reads the stored user_name preference.
 */
package app.modules;

import app.measurement.SessionKeyFormatter;
import app.model.AppLanguage;
import app.session.SessionManager;
import app.strings.AppStrings3;

import kotlin.jvm.functions.Function0;

public final class PreferenceProvider implements Function0 {
    public final int kind;
    public final SessionManager store;

    public PreferenceProvider(SessionManager sessionManager, int i) {
        this.kind = i;
        this.store = sessionManager;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ValueHelper.nonBlankValueOrNull(this.store);
            case 1:
                SessionKeyFormatter sessionKeyFormatter = AppLanguage.current;
                // The language is read on every invoke, so the text follows later language
                // changes.
                String language = this.store.getLanguage();
                sessionKeyFormatter.getClass();
                return AppStrings3.forLanguage(SessionKeyFormatter.format(language)).shiftReminder;
            default:
                // A missing user_name yields null.
                return this.store.getPrefs().getString("user_name", null);
        }
    }
}
