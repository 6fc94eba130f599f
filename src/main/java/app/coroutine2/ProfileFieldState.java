package app.coroutine2;

import app.coroutine.ProfileField;
import java.util.LinkedHashMap;

/**
 * The edit-profile form's focus handles: one focus requester per ProfileField, in the enum's order, so
 * the screen can move focus to a field (the one asked for when opened, or the first one in error).
 */
public final class ProfileFieldState {
    public final LinkedHashMap focusRequesters = new LinkedHashMap();

    @SuppressWarnings("unchecked")
    public ProfileFieldState() {
        for (ProfileField field : ProfileField.values()) {
            focusRequesters.put(field, new h2.c_2());
        }
    }
}
