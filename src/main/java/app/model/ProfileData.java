/*
 * Immutable user profile covering identity, contact details, photo, the kta and gada fields,
 * emergency contact, a completion summary, home site, squad and two flags, compared by value
 * across all twenty fields. The constructor passes name, username, role and email through l_2.e.
 * equals, hashCode and toString each walk the fields in declaration order. A new field must
 * therefore go into all three and into the constructor at the same position.
 */
package app.model;

import app.contacts.sync.PathFactory;
import li.l_2;
import text.Formatter;
import util.Builders;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Profile of one user. Constructor arguments follow field order. hashCode dereferences name
 * directly, so name must be non-null for that method.
 */
public final class ProfileData {

    public final String name;
    public final String username;

    public final String role;
    public final String nik;
    public final String email;
    public final String phone;

    /**
     * isActive is primitive, so it can never be null; it is compared with != and hashed through
     * PathFactory.mixBoolean.
     */
    public final boolean isActive;
    public final Instant joinedAt;
    public final String photoUrl;

    public final String photoFileId;
    public final String ktaNumber;
    public final GadaLevel gadaLevel;
    public final LocalDate ktaExpiresOn;

    public final String emergencyContactName;
    public final String emergencyContactRelation;
    public final String emergencyContactPhone;

    /**
     * Nested summary that is compared through l_2.a in equals and hashed through its own hashCode,
     * with null adding 0.
     */
    public final ProfileCompletion completion;

    public final Site homeSite;
    public final Squad squad;

    /**
     * A primitive flag that comes last in every method, and it is the only field hashed through
     * Boolean.hashCode.
     */
    public final boolean hasDetails;

    public ProfileData(String name, String username, String role, String nik, String email, String phone, boolean isActive,
            Instant joinedAt, String photoUrl, String photoFileId, String ktaNumber, GadaLevel gadaLevel,
            LocalDate ktaExpiresOn, String emergencyContactName, String emergencyContactRelation, String emergencyContactPhone,
            ProfileCompletion completion, Site homeSite, Squad squad, boolean hasDetails) {
        // Only these four arguments go through l_2.e. nik, phone, the photo, kta and
        // emergency-contact values, completion, homeSite and squad are stored as given.
        l_2.e(name, "name");
        l_2.e(username, "username");
        l_2.e(role, "role");
        l_2.e(email, "email");
        this.name = name;
        this.username = username;
        this.role = role;
        this.nik = nik;
        this.email = email;
        this.phone = phone;
        this.isActive = isActive;
        this.joinedAt = joinedAt;
        this.photoUrl = photoUrl;
        this.photoFileId = photoFileId;
        this.ktaNumber = ktaNumber;
        this.gadaLevel = gadaLevel;
        this.ktaExpiresOn = ktaExpiresOn;
        this.emergencyContactName = emergencyContactName;
        this.emergencyContactRelation = emergencyContactRelation;
        this.emergencyContactPhone = emergencyContactPhone;
        this.completion = completion;
        this.homeSite = homeSite;
        this.squad = squad;
        this.hasDetails = hasDetails;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProfileData) {
                ProfileData other = (ProfileData) obj;
                // The chain stops at the first mismatch. gadaLevel is compared by
                // reference, so equal levels must be the same instance.
                if (!l_2.a(this.name, other.name) || !l_2.a(this.username, other.username) || !l_2.a(this.role, other.role) || !l_2.a(this.nik, other.nik) || !l_2.a(this.email, other.email) || !l_2.a(this.phone, other.phone) || this.isActive != other.isActive || !l_2.a(this.joinedAt, other.joinedAt) || !l_2.a(this.photoUrl, other.photoUrl) || !l_2.a(this.photoFileId, other.photoFileId) || !l_2.a(this.ktaNumber, other.ktaNumber) || this.gadaLevel != other.gadaLevel || !l_2.a(this.ktaExpiresOn, other.ktaExpiresOn) || !l_2.a(this.emergencyContactName, other.emergencyContactName) || !l_2.a(this.emergencyContactRelation, other.emergencyContactRelation) || !l_2.a(this.emergencyContactPhone, other.emergencyContactPhone) || !l_2.a(this.completion, other.completion) || !l_2.a(this.homeSite, other.homeSite) || !l_2.a(this.squad, other.squad) || this.hasDetails != other.hasDetails) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // name is dereferenced directly, so a null name throws NullPointerException here.
        int hashCode = this.name.hashCode() * 31;
        // username, role, nik and email are folded through PathFactory.mixString with 31, in field
        // order. From phone onward the inline pattern is used instead: add the hash, or 0 when
        // null, then multiply by 31.
        int withUsername = PathFactory.mixString(this.username, hashCode, 31);
        int withRole = PathFactory.mixString(this.role, withUsername, 31);
        int withNik = PathFactory.mixString(this.nik, withRole, 31);
        int withEmail = PathFactory.mixString(this.email, withNik, 31);
        String phone = this.phone;
        int i = 0;
        // phone adds 0 when null, and then isActive is folded in through PathFactory.mixBoolean.
        int withActive = PathFactory.mixBoolean((withEmail + (phone == null ? 0 : phone.hashCode())) * 31, 31, this.isActive);
        Instant joinedAt = this.joinedAt;
        int hashCode2 = (withActive + (joinedAt == null ? 0 : joinedAt.hashCode())) * 31;
        String photoUrl = this.photoUrl;
        int hashCode3 = (hashCode2 + (photoUrl == null ? 0 : photoUrl.hashCode())) * 31;
        String photoFileId = this.photoFileId;
        int hashCode4 = (hashCode3 + (photoFileId == null ? 0 : photoFileId.hashCode())) * 31;
        String ktaNumber = this.ktaNumber;
        int hashCode5 = (hashCode4 + (ktaNumber == null ? 0 : ktaNumber.hashCode())) * 31;
        GadaLevel gadaLevel = this.gadaLevel;
        // gadaLevel is hashed by its own hashCode, while equals compares it by reference. The pair
        // stays consistent because reference-equal values always give equal hashes.
        int hashCode6 = (hashCode5 + (gadaLevel == null ? 0 : gadaLevel.hashCode())) * 31;
        LocalDate ktaExpiresOn = this.ktaExpiresOn;
        int hashCode7 = (hashCode6 + (ktaExpiresOn == null ? 0 : ktaExpiresOn.hashCode())) * 31;
        String emergencyContactName = this.emergencyContactName;
        int hashCode8 = (hashCode7 + (emergencyContactName == null ? 0 : emergencyContactName.hashCode())) * 31;
        String emergencyContactRelation = this.emergencyContactRelation;
        int hashCode9 = (hashCode8 + (emergencyContactRelation == null ? 0 : emergencyContactRelation.hashCode())) * 31;
        String emergencyContactPhone = this.emergencyContactPhone;
        int hashCode10 = (hashCode9 + (emergencyContactPhone == null ? 0 : emergencyContactPhone.hashCode())) * 31;
        ProfileCompletion completion = this.completion;
        // This delegates to ProfileCompletion.hashCode, which dereferences its missing list. A
        // completion holding a null list therefore throws here.
        int hashCode11 = (hashCode10 + (completion == null ? 0 : completion.hashCode())) * 31;
        Site homeSite = this.homeSite;
        int hashCode12 = (hashCode11 + (homeSite == null ? 0 : homeSite.hashCode())) * 31;
        Squad squad = this.squad;
        if (squad != null) {
            i = squad.hashCode();
        }
        // squad adds i, which stays 0 when squad is null, and hasDetails is added last through
        // Boolean.hashCode, giving 1231 for true and 1237 for false. If hashCode12 plus i is 0, a
        // true flag gives exactly 1231.
        return Boolean.hashCode(this.hasDetails) + ((hashCode12 + i) * 31);
    }

    public final String toString() {
        // Labels and values are passed in field order across Formatter.builderOf,
        // Builders.appendAll and direct append calls on the same StringBuilder. Each field's label
        // must sit just before its value when fields are added or moved.
        StringBuilder builder = Formatter.builderOf("ProfileData(name=", this.name, ", username=", this.username, ", role=");
        Builders.appendAll(builder, this.role, ", nik=", this.nik, ", email=");
        Builders.appendAll(builder, this.email, ", phone=", this.phone, ", isActive=");
        builder.append(this.isActive);
        builder.append(", joinedAt=");
        builder.append(this.joinedAt);
        builder.append(", photoUrl=");
        Builders.appendAll(builder, this.photoUrl, ", photoFileId=", this.photoFileId, ", ktaNumber=");
        builder.append(this.ktaNumber);
        builder.append(", gadaLevel=");
        builder.append(this.gadaLevel);
        builder.append(", ktaExpiresOn=");
        builder.append(this.ktaExpiresOn);
        builder.append(", emergencyContactName=");
        builder.append(this.emergencyContactName);
        builder.append(", emergencyContactRelation=");
        Builders.appendAll(builder, this.emergencyContactRelation, ", emergencyContactPhone=", this.emergencyContactPhone, ", completion=");
        builder.append(this.completion);
        builder.append(", homeSite=");
        builder.append(this.homeSite);
        builder.append(", squad=");
        builder.append(this.squad);
        builder.append(", hasDetails=");
        builder.append(this.hasDetails);
        builder.append(")");
        return builder.toString();
    }
}
