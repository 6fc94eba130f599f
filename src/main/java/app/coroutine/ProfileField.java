package app.coroutine;

/**
 * Editable fields of the edit-profile form, in form order (the first invalid one gets focus). key
 * is the field's name in the profile request, under which the server reports its errors.
 */
public enum ProfileField {
    NAME("full_name"),
    EMAIL("email"),
    PHONE("phone"),
    PHOTO("photo_file_id"),
    KTA_NUMBER("kta_number"),
    GADA_LEVEL("gada_level"),
    KTA_EXPIRES_ON("kta_expires_on"),
    CONTACT_NAME("emergency_contact_name"),
    CONTACT_RELATION("emergency_contact_relation"),
    CONTACT_PHONE("emergency_contact_phone");

    public static final ci.b_2<ProfileField> entries = new ci.b_2<>(values());

    public final String key;

    ProfileField(String key) {
        this.key = key;
    }
}
