package contacts;

/** Own code of the other app generation (co/id/example) the first commit lacks: a contact's place and phone number as the contact actions read them. */
public final class ContactInfo {
    public final Double latitude;
    public final Double longitude;
    public final String phoneNumber;

    public ContactInfo(Double latitude, Double longitude, String phoneNumber) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.phoneNumber = phoneNumber;
    }
}
