// The visitor form's text fields (own code the first commit lacks), in the order the request takes them; key is the
// field's name in the API, by which a refusal names the field.
package app.visitor;

public enum IndexedMessage {
    NAME("name", true, 100),
    ID_CARD_NUMBER("id_card_number", true, 32),
    PHONE("phone", false, 20),
    EMAIL("email", false, 100),
    COMPANY("company", false, 100),
    PURPOSE("purpose", true, 200),
    HOST_NAME("host_name", true, 100),
    HOST_CONTACT("host_contact", false, 50),
    NOTES("notes", false, 500);

    // The fields in declaration order (the code's EnumEntries name).
    public static final ci.b_2 ENTRIES = new ci.b_2<>(values());

    public final String key;
    // Whether the request needs the field (the server refuses a visitor without it).
    public final boolean required;
    // Most characters (code points) the form takes for the field.
    public final int maxLength;

    IndexedMessage(String key, boolean required, int maxLength) {
        this.key = key;
        this.required = required;
        this.maxLength = maxLength;
    }
}
