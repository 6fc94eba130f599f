// The visitor form's text fields (own code the first commit lacks), in the order the request takes them; key is the
// field's name in the API, by which a refusal names the field.
package app.visitor;

public enum IndexedMessage {
    NAME("name"),
    ID_CARD_NUMBER("id_card_number"),
    PHONE("phone"),
    EMAIL("email"),
    COMPANY("company"),
    PURPOSE("purpose"),
    HOST_NAME("host_name"),
    HOST_CONTACT("host_contact"),
    NOTES("notes");

    public final String key;

    IndexedMessage(String key) {
        this.key = key;
    }
}
