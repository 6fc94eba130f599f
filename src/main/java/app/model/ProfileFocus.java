package app.model;

/**
 * Profile field that the edit-profile screen scrolls to, e.g. from a profile_incomplete push
 * ("missing" holds the values) or kta_expiring. The labels follow this order.
 */
public enum ProfileFocus {
    PHOTO("photo"),
    PHONE("phone"),
    CERTIFICATION("certification"),
    EMERGENCY_CONTACT("emergency_contact");

    public final String value;

    ProfileFocus(String value) {
        this.value = value;
    }
}
