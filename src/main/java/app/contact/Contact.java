package app.contact;

/** Own code of the other app generation (co/id/example) the first commit lacks: a contact's place and phone number as the contact dialog's buttons read them. */
public final class Contact {
    public final Double latitude;
    public final Double longitude;
    public final String phone;

    public Contact(Double latitude, Double longitude, String phone) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.phone = phone;
    }
}
