/*
 * Holds visitor details in final fields: name, ID card number, contact data, company, purpose,
 * host, expected visit length in hours, notes and photo roles. Each field is annotated with b_2
 * and a snake_case key. The constructor rejects null for name, ID card number, purpose, host name
 * and photo roles. The other strings may be null, and equals, hashCode and toString all accept
 * that.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import qg.b_2;

import java.util.List;

public final class VisitorInPayload {
    @b_2("name")
    private final String name;
    @b_2("id_card_number")
    private final String idCardNumber;
    @b_2("phone")
    private final String phone;
    @b_2("email")
    private final String email;
    @b_2("company")
    private final String company;
    @b_2("purpose")
    private final String purpose;
    @b_2("host_name")
    private final String hostName;
    @b_2("host_contact")
    private final String hostContact;
    /**
     * A primitive int, so equals compares it with == and hashCode adds Integer.hashCode of it.
     */
    @b_2("expected_timeout_hours")
    private final int expectedTimeoutHours;
    @b_2("notes")
    private final String notes;
    /**
     * The list is stored as given, so changing it later also changes the results of equals and
     * hashCode.
     */
    @b_2("photo_roles")
    private final List<String> photoRoles;

    /**
     * Fields are compared in declaration order with null-aware Intrinsics.areEqual, and the
     * comparison stops at the first difference.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof VisitorInPayload)) {
            return false;
        }
        VisitorInPayload visitorInPayload = (VisitorInPayload) obj;
        return Intrinsics.areEqual((Object) this.name, (Object) visitorInPayload.name) && Intrinsics.areEqual((Object) this.idCardNumber, (Object) visitorInPayload.idCardNumber) && Intrinsics.areEqual((Object) this.phone, (Object) visitorInPayload.phone) && Intrinsics.areEqual((Object) this.email, (Object) visitorInPayload.email) && Intrinsics.areEqual((Object) this.company, (Object) visitorInPayload.company) && Intrinsics.areEqual((Object) this.purpose, (Object) visitorInPayload.purpose) && Intrinsics.areEqual((Object) this.hostName, (Object) visitorInPayload.hostName) && Intrinsics.areEqual((Object) this.hostContact, (Object) visitorInPayload.hostContact) && this.expectedTimeoutHours == visitorInPayload.expectedTimeoutHours && Intrinsics.areEqual((Object) this.notes, (Object) visitorInPayload.notes) && Intrinsics.areEqual((Object) this.photoRoles, (Object) visitorInPayload.photoRoles);
    }

    /**
     * Uses a 31-multiplier chain in declaration order. The five nullable strings add 0 when null,
     * and the non-null fields are hashed directly. Because name comes first, two payloads that
     * differ only in name have hashes that differ by 31^10 times the difference of the name
     * hashes, wrapping as int arithmetic does.
     */
    @Override
    public int hashCode() {
        int hashCode = ((((this.name.hashCode() * 31) + this.idCardNumber.hashCode()) * 31) + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        String email = this.email;
        // notesHash stays 0 when notes is null, so a missing note adds nothing before the final
        // multiply.
        int notesHash = 0;
        int hashCode2 = (((((((((hashCode + (email == null ? 0 : email.hashCode())) * 31) + (this.company == null ? 0 : this.company.hashCode())) * 31) + this.purpose.hashCode()) * 31) + this.hostName.hashCode()) * 31) + (this.hostContact == null ? 0 : this.hostContact.hashCode())) * 31;
        // Integer.hashCode of an int is the int itself, so 8 hours adds 8 before the multiply by
        // 31.
        hashCode2 = (hashCode2 + Integer.hashCode(this.expectedTimeoutHours)) * 31;
        String notes = this.notes;
        if (notes != null) {
            notesHash = notes.hashCode();
        }
        return ((hashCode2 + notesHash) * 31) + this.photoRoles.hashCode();
    }

    @Override
    public String toString() {
        String name = this.name;
        String idCardNumber = this.idCardNumber;
        String phone = this.phone;
        String email = this.email;
        String company = this.company;
        String purpose = this.purpose;
        String hostName = this.hostName;
        String hostContact = this.hostContact;
        int expectedTimeoutHours = this.expectedTimeoutHours;
        String notes = this.notes;
        List<String> photoRoles = this.photoRoles;
        // expectedTimeoutHours is printed under the label visitHours, not under its field name.
        return "VisitorInPayload(name=" + name + ", idCardNumber=" + idCardNumber + ", phone=" + phone + ", email=" + email + ", company=" + company + ", purpose=" + purpose + ", hostName=" + hostName + ", hostContact=" + hostContact + ", visitHours=" + expectedTimeoutHours + ", notes=" + notes + ", photoRoles=" + photoRoles + ")";
    }

    /**
     * The null checks run before any field is assigned, so a required null throws before the
     * object exists. The optional strings are stored as given, null included.
     */
    public VisitorInPayload(String name, String idCardNumber, String phone, String email, String company, String purpose, String hostName, String hostContact, int expectedTimeoutHours, String notes, List<String> photoRoles) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(idCardNumber, "idCardNumber");
        Intrinsics.checkNotNullParameter(purpose, "purpose");
        Intrinsics.checkNotNullParameter(hostName, "hostName");
        Intrinsics.checkNotNullParameter(photoRoles, "photoRoles");
        this.name = name;
        this.idCardNumber = idCardNumber;
        this.phone = phone;
        this.email = email;
        this.company = company;
        this.purpose = purpose;
        this.hostName = hostName;
        this.hostContact = hostContact;
        this.expectedTimeoutHours = expectedTimeoutHours;
        this.notes = notes;
        this.photoRoles = photoRoles;
    }

    /**
     * Getters return the fields as stored, so company, email, hostContact, notes and phone may
     * return null.
     */
    public final String getCompany() {
        return this.company;
    }

    public final String getEmail() {
        return this.email;
    }

    public final int getExpectedTimeoutHours() {
        return this.expectedTimeoutHours;
    }

    public final String getHostContact() {
        return this.hostContact;
    }

    public final String getHostName() {
        return this.hostName;
    }

    public final String getIdCardNumber() {
        return this.idCardNumber;
    }

    public final String getName() {
        return this.name;
    }

    public final String getNotes() {
        return this.notes;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final List<String> getPhotoRoles() {
        return this.photoRoles;
    }

    public final String getPurpose() {
        return this.purpose;
    }
}
