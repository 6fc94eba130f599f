/*
 * Payload asking to open profile editing at a ProfileFocus, which may be null when
 * NotificationParser finds no matching field.
 */
package app.notification2;

import app.model.ProfileFocus;

public final class EditProfile implements NotificationPayload {
    public final ProfileFocus focus;

    public EditProfile(ProfileFocus profileFocus) {
        this.focus = profileFocus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditProfile)) {
            return false;
        }
        EditProfile editProfile = (EditProfile) obj;
        // Focus is compared with ==, so two payloads are equal only when they hold the very same
        // ProfileFocus object, or both hold null.
        if (this.focus == editProfile.focus) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ProfileFocus profileFocus = this.focus;
        if (profileFocus == null) {
            return 0;
        }
        return profileFocus.hashCode();
    }

    @Override
    public final String toString() {
        return "EditProfile(focus=" + this.focus + ")";
    }
}
