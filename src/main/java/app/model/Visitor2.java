/*
 * Registration data for a visitor: identity, contact and company details, the host being visited,
 * a visit length in hours, notes, two photo file ids and an id. A shared list of visit-hour
 * choices is built once when the class loads. withId derives a copy that differs only in id, and
 * equals, hashCode and toString cover all thirteen fields.
 */
package app.model;

import app.contacts.sync.PathFactory;
import app.util.Builders;
import app.support.te_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Visitor2 {

    /**
     * Built once in the static initializer from 2, 4, 8 and 12, and shared by every caller.
     */
    public static final List visitHourOptions;
    public final String name;

    public final String idCardNumber;

    public final String phone;

    public final String email;

    public final String company;

    public final String purpose;

    public final String hostName;

    public final String hostContact;

    /**
     * Not tied to visitHourOptions; the constructor stores any int.
     */
    public final int visitHours;

    public final String notes;

    public final String photoFileId;

    public final String idCardPhotoFileId;

    /**
     * Last constructor parameter; it may be null, in which case hashCode adds 0.
     */
    public final String id;

    static {
        List options = te_2.h(new Integer[]{2, 4, 8, 12});
        visitHourOptions = options;
    }

    public Visitor2(String name, String idCardNumber, String phone, String email, String company, String purpose, String hostName, String hostContact, int visitHours, String notes, String photoFileId, String idCardPhotoFileId, String id) {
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
     * Builds a new instance field by field with id replaced, leaving the argument untouched.
     * Because id takes part in equals, the copy is unequal to the original unless the ids already
     * matched. Example: a visitor with a null id, copied with an id, compares unequal to its
     * source.
     */
    public static Visitor2 withId(Visitor2 visitor, String id) {
        Visitor2 copy = new Visitor2(visitor.name, visitor.idCardNumber, visitor.phone, visitor.email, visitor.company, visitor.purpose, visitor.hostName, visitor.hostContact, visitor.visitHours, visitor.notes, visitor.photoFileId, visitor.idCardPhotoFileId, id);
        return copy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Visitor2)) return false;
        Visitor2 cast = (Visitor2) other;
        if (!Intrinsics.areEqual(this.name, cast.name)) return false;
        if (!Intrinsics.areEqual(this.idCardNumber, cast.idCardNumber)) return false;
        if (!Intrinsics.areEqual(this.phone, cast.phone)) return false;
        if (!Intrinsics.areEqual(this.email, cast.email)) return false;
        if (!Intrinsics.areEqual(this.company, cast.company)) return false;
        if (!Intrinsics.areEqual(this.purpose, cast.purpose)) return false;
        if (!Intrinsics.areEqual(this.hostName, cast.hostName)) return false;
        if (!Intrinsics.areEqual(this.hostContact, cast.hostContact)) return false;
        if (this.visitHours != cast.visitHours) return false;
        if (!Intrinsics.areEqual(this.notes, cast.notes)) return false;
        if (!Intrinsics.areEqual(this.photoFileId, cast.photoFileId)) return false;
        if (!Intrinsics.areEqual(this.idCardPhotoFileId, cast.idCardPhotoFileId)) return false;
        if (!Intrinsics.areEqual(this.id, cast.id)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // name is hashed directly, the later strings go through PathFactory.hashCombine and
        // visitHours through Builders.combineInt, each with 31. The three trailing ids add 0 when
        // null.
        int result = this.name.hashCode() * 31;
        int result0 = PathFactory.hashCombine(this.idCardNumber, result, 31);
        int result1 = PathFactory.hashCombine(this.phone, result0, 31);
        int result2 = PathFactory.hashCombine(this.email, result1, 31);
        int result3 = PathFactory.hashCombine(this.company, result2, 31);
        int result4 = PathFactory.hashCombine(this.purpose, result3, 31);
        int result5 = PathFactory.hashCombine(this.hostName, result4, 31);
        int result6 = PathFactory.hashCombine(this.hostContact, result5, 31);
        int result7 = Builders.combineInt(this.visitHours, result6, 31);
        int result8 = PathFactory.hashCombine(this.notes, result7, 31);
        String str = this.photoFileId;
        int result9 = (result8 + (str == null ? 0 : str.hashCode())) * 31;
        String str0 = this.idCardPhotoFileId;
        int result10 = (result9 + (str0 == null ? 0 : str0.hashCode())) * 31;
        String str1 = this.id;
        return result10 + (str1 != null ? str1.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is NewVisitor rather than the class name, so log lines for this type
        // start with that word.
        sb.append("NewVisitor(");
        sb.append("name=");
        sb.append(this.name);
        sb.append(", idCardNumber=");
        sb.append(this.idCardNumber);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", company=");
        sb.append(this.company);
        sb.append(", purpose=");
        sb.append(this.purpose);
        sb.append(", hostName=");
        sb.append(this.hostName);
        sb.append(", hostContact=");
        sb.append(this.hostContact);
        sb.append(", visitHours=");
        sb.append(this.visitHours);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", photoFileId=");
        sb.append(this.photoFileId);
        sb.append(", idCardPhotoFileId=");
        sb.append(this.idCardPhotoFileId);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(")");
        return sb.toString();
    }
}
