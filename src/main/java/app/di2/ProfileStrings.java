package app.di2;

import app.session2.PreferencesStore;

/**
 * The signed-in user's id for the reminders and the shift sync: null when logged out, when no id is
 * stored or when the stored id is blank.
 */
public final class ProfileStrings {

    private ProfileStrings() {
    }

    public static final String resolve(PreferencesStore session) {
        String userId = session.getUserId();
        if (userId == null || !session.isLoggedIn() || kotlin.text.StringsKt.isBlank(userId)) {
            return null;
        }
        return userId;
    }
}
