package app.join;

/**
 * Fields of the join form, in form order. kind is the field's name in the join request, under
 * which the server reports its field errors.
 */
public enum FormField {
    FULL_NAME("full_name"),
    PHONE("phone"),
    EMAIL("email"),
    KTA_NUMBER("kta_number"),
    KTA_EXPIRES_ON("kta_expires_on"),
    GADA_LEVEL("gada_level"),
    PASSWORD("password"),
    CONFIRM_PASSWORD("confirm_password"),
    PHOTO("photo");

    public final String kind;

    FormField(String kind) {
        this.kind = kind;
    }
}
