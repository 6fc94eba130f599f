/*
 * Immutable snapshot of the profile fields sent as one update. Full name and email are mandatory,
 * while the phone, photo file id, KTA data and emergency contact details may be null. The
 * constructor enforces the two mandatory fields through Checks.requireParam. Equals, hashCode and
 * toString each walk all ten fields in declaration order, so a new field has to be added to all
 * three to keep equal objects hashing alike.
 */
package app.model;

import util.Checks;

public final class ProfileUpdate {
    public final String fullName;

    public final String email;

    public final String phone;

    public final String photoFileId;

    public final String ktaNumber;

    public final String gadaLevel;

    public final String ktaExpiresOn;

    public final String emergencyContactName;

    public final String emergencyContactRelation;

    public final String emergencyContactPhone;

    /**
     * Only fullName and email pass through Checks.requireParam. The other eight values, including
     * ktaExpiresOn, are stored as the raw strings they arrive as, with no further checks here.
     */
    public ProfileUpdate(String fullName, String email, String phone, String photoFileId, String ktaNumber, String gadaLevel, String ktaExpiresOn, String emergencyContactName, String emergencyContactRelation, String emergencyContactPhone) {
        super();
        Checks.requireParam(fullName, "fullName");
        Checks.requireParam(email, "email");
        this.fullName = fullName;
        this.email = email;
        this.phone = phone;
        this.photoFileId = photoFileId;
        this.ktaNumber = ktaNumber;
        this.gadaLevel = gadaLevel;
        this.ktaExpiresOn = ktaExpiresOn;
        this.emergencyContactName = emergencyContactName;
        this.emergencyContactRelation = emergencyContactRelation;
        this.emergencyContactPhone = emergencyContactPhone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileUpdate)) {
            return false;
        }
        // Each comparison returns at the first differing field. The cheaper identity and type
        // checks above run before any field is compared.
        if (!Checks.areEqual(this.fullName, ((ProfileUpdate) other).fullName)) {
            return false;
        }
        if (!Checks.areEqual(this.email, ((ProfileUpdate) other).email)) {
            return false;
        }
        if (!Checks.areEqual(this.phone, ((ProfileUpdate) other).phone)) {
            return false;
        }
        if (!Checks.areEqual(this.photoFileId, ((ProfileUpdate) other).photoFileId)) {
            return false;
        }
        if (!Checks.areEqual(this.ktaNumber, ((ProfileUpdate) other).ktaNumber)) {
            return false;
        }
        if (!Checks.areEqual(this.gadaLevel, ((ProfileUpdate) other).gadaLevel)) {
            return false;
        }
        if (!Checks.areEqual(this.ktaExpiresOn, ((ProfileUpdate) other).ktaExpiresOn)) {
            return false;
        }
        if (!Checks.areEqual(this.emergencyContactName, ((ProfileUpdate) other).emergencyContactName)) {
            return false;
        }
        if (!Checks.areEqual(this.emergencyContactRelation, ((ProfileUpdate) other).emergencyContactRelation)) {
            return false;
        }
        if (!Checks.areEqual(this.emergencyContactPhone, ((ProfileUpdate) other).emergencyContactPhone)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // fullName and email need no null guard because the constructor required them. Each later
        // step computes result * 31 + fieldHash, with int overflow wrapping silently.
        int result = this.fullName.hashCode();
        result = result * 31 + this.email.hashCode();
        // Every optional field contributes 0 when it is null. Worked example: with all eight
        // optional fields null, the result is (h(fullName) * 31 + h(email)) multiplied by 31 eight
        // more times.
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        result = result * 31 + (this.photoFileId == null ? 0 : this.photoFileId.hashCode());
        result = result * 31 + (this.ktaNumber == null ? 0 : this.ktaNumber.hashCode());
        result = result * 31 + (this.gadaLevel == null ? 0 : this.gadaLevel.hashCode());
        result = result * 31 + (this.ktaExpiresOn == null ? 0 : this.ktaExpiresOn.hashCode());
        result = result * 31 + (this.emergencyContactName == null ? 0 : this.emergencyContactName.hashCode());
        result = result * 31 + (this.emergencyContactRelation == null ? 0 : this.emergencyContactRelation.hashCode());
        result = result * 31 + (this.emergencyContactPhone == null ? 0 : this.emergencyContactPhone.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text form lists all ten fields in declaration order and prints the word null for
        // absent optional ones, as Java string concatenation does.
        return "ProfileUpdate(fullName=" + this.fullName + ", email=" + this.email + ", phone=" + this.phone + ", photoFileId=" + this.photoFileId + ", ktaNumber=" + this.ktaNumber + ", gadaLevel=" + this.gadaLevel + ", ktaExpiresOn=" + this.ktaExpiresOn + ", emergencyContactName=" + this.emergencyContactName + ", emergencyContactRelation=" + this.emergencyContactRelation + ", emergencyContactPhone=" + this.emergencyContactPhone + ')';
    }
}
