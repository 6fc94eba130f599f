/*
 * Push target that opens profile editing, optionally at one ProfileFocus. focus may be null.
 * Equality compares focus by reference, and a null focus hashes to 0.
 */
package app.push;

import app.model.ProfileFocus;

public final class EditProfileNotification implements EntityKey {
    public final ProfileFocus focus;

    public EditProfileNotification(ProfileFocus profileField) {
        this.focus = profileField;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditProfileNotification)) {
            return false;
        }
        // focus is compared with ==, so two nulls are equal and a null never equals a set focus.
        return this.focus == ((EditProfileNotification) obj).focus;
    }

    @Override
    public final int hashCode() {
        // The hash is the focus's own hashCode, or 0 when no focus is set. NotificationMapper
        // produces a null focus when no listed field is recognized.
        ProfileFocus profileField = this.focus;
        if (profileField == null) {
            return 0;
        }
        return profileField.hashCode();
    }

    @Override
    public final String toString() {
        return "EditProfile(focus=" + this.focus + ")";
    }
}
