package app.capture;

import app.model.ProfileFocus;

/** Reads the code's enums from the names the API uses. */
public final class ProfileFocusLookup {
    private ProfileFocusLookup() {
    }

    /** The profile field named [value] (exact match), or null for a name the app does not know. */
    public static ProfileFocus fromValue(String value) {
        for (ProfileFocus focus : ProfileFocus.values()) {
            if (focus.value.equals(value)) {
                return focus;
            }
        }
        return null;
    }
}
