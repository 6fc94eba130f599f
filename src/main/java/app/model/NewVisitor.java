/*
 * Immutable value describing a visitor being registered: personal and contact details, the host, a
 * visit length in hours, notes, two photo file ids and an id. withId derives a copy with a
 * different id, and equals, hashCode and toString each work field by field over all thirteen
 * fields in declaration order.
 */
package app.model;

import app.camera.HashMixer;
import app.di2.ObjectUtils;
import app.form.CollectionsCompat;
import app.runtime.Checks;
import app.strings.TextUtils2;
import com.google.android.gms.internal.measurement.u3_2;

import java.util.List;

public final class NewVisitor {
    /**
     * Holds the visit lengths 2, 4, 8 and 12; the constructor does not check visitHours against
     * this list.
     */
    public static final List allowedDurations = CollectionsCompat.asList(new Integer[]{2, 4, 8, 12});
    public final String name;
    public final String idCardNumber;
    public final String phone;
    public final String email;
    public final String company;
    public final String purpose;
    public final String hostName;
    public final String hostContact;
    public final int visitHours;
    public final String notes;
    public final String photoFileId;
    public final String idCardPhotoFileId;
    public final String id;

    public NewVisitor(String name, String idCardNumber, String phone, String email, String company, String purpose, String hostName, String hostContact, int visitHours, String notes, String photoFileId, String idCardPhotoFileId, String id) {
        this.name = name;
        this.idCardNumber = idCardNumber;
        this.phone = phone;
        this.email = email;
        this.company = company;
        this.purpose = purpose;
        this.hostName = hostName;
        this.hostContact = hostContact;
        this.visitHours = visitHours;
        this.notes = notes;
        this.photoFileId = photoFileId;
        this.idCardPhotoFileId = idCardPhotoFileId;
        this.id = id;
    }

    /**
     * Builds a new instance rather than changing the argument; every field except id is carried
     * over unchanged.
     */
    public static NewVisitor withId(NewVisitor newVisitor, String id) {
        return new NewVisitor(newVisitor.name, newVisitor.idCardNumber, newVisitor.phone, newVisitor.email, newVisitor.company, newVisitor.purpose, newVisitor.hostName, newVisitor.hostContact, newVisitor.visitHours, newVisitor.notes, newVisitor.photoFileId, newVisitor.idCardPhotoFileId, id);
    }

    /**
     * Two instances are equal only when all thirteen fields match: strings through Checks.areEqual
     * and visitHours by plain int comparison.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewVisitor)) {
            return false;
        }
        NewVisitor newVisitor = (NewVisitor) obj;
        if (!Checks.areEqual(this.name, newVisitor.name)) {
            return false;
        }
        if (!Checks.areEqual(this.idCardNumber, newVisitor.idCardNumber)) {
            return false;
        }
        if (!Checks.areEqual(this.phone, newVisitor.phone)) {
            return false;
        }
        if (!Checks.areEqual(this.email, newVisitor.email)) {
            return false;
        }
        if (!Checks.areEqual(this.company, newVisitor.company)) {
            return false;
        }
        if (!Checks.areEqual(this.purpose, newVisitor.purpose)) {
            return false;
        }
        if (!Checks.areEqual(this.hostName, newVisitor.hostName)) {
            return false;
        }
        if (!Checks.areEqual(this.hostContact, newVisitor.hostContact)) {
            return false;
        }
        if (this.visitHours != newVisitor.visitHours) {
            return false;
        }
        if (!Checks.areEqual(this.notes, newVisitor.notes)) {
            return false;
        }
        if (!Checks.areEqual(this.photoFileId, newVisitor.photoFileId)) {
            return false;
        }
        if (!Checks.areEqual(this.idCardPhotoFileId, newVisitor.idCardPhotoFileId)) {
            return false;
        }
        if (!Checks.areEqual(this.id, newVisitor.id)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the string fields in declaration order with multiplier 31, seeded by
        // name.hashCode() * 31, so name must be non-null here while the later nullable fields are
        // handled explicitly.
        int hashCode = ObjectUtils.addStringHash(this.hostContact, ObjectUtils.addStringHash(this.hostName, ObjectUtils.addStringHash(this.purpose, ObjectUtils.addStringHash(this.company, ObjectUtils.addStringHash(this.email, ObjectUtils.addStringHash(this.phone, ObjectUtils.addStringHash(this.idCardNumber, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
        int c = TextUtils2.addIntHash(this.visitHours, hashCode, 31);
        int f = ObjectUtils.addStringHash(this.notes, c, 31);
        String photoFileId = this.photoFileId;
        // Starts at zero so a null id adds nothing to the final sum.
        int idHash = 0;
        int photoHash;
        // A null photo id hashes as 0, keeping hashCode usable before any photo is attached.
        if (photoFileId == null) {
            photoHash = 0;
        } else {
            photoHash = photoFileId.hashCode();
        }
        // Example: with f = 1 and photoFileId, idCardPhotoFileId and id all null, result is 31,
        // result2 is 961, and 961 is returned.
        int result = (f + photoHash) * 31;
        String idCardPhotoFileId = this.idCardPhotoFileId;
        int idCardPhotoHash;
        if (idCardPhotoFileId == null) {
            idCardPhotoHash = 0;
        } else {
            idCardPhotoHash = idCardPhotoFileId.hashCode();
        }
        int result2 = (result + idCardPhotoHash) * 31;
        String id = this.id;
        if (id != null) {
            idHash = id.hashCode();
        }
        return result2 + idHash;
    }

    public final String toString() {
        // The text lists every field in declaration order, ending with the id and a closing
        // parenthesis.
        StringBuilder m = u3_2.m("NewVisitor(name=", this.name, ", idCardNumber=", this.idCardNumber, ", phone=");
        u3_2.s(m, this.phone, ", email=", this.email, ", company=");
        u3_2.s(m, this.company, ", purpose=", this.purpose, ", hostName=");
        u3_2.s(m, this.hostName, ", hostContact=", this.hostContact, ", visitHours=");
        m.append(this.visitHours);
        m.append(", notes=");
        m.append(this.notes);
        m.append(", photoFileId=");
        u3_2.s(m, this.photoFileId, ", idCardPhotoFileId=", this.idCardPhotoFileId, ", id=");
        return HashMixer.finishWithString(m, this.id, ")");
    }
}
