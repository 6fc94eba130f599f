/*
 * Carries a join request: full name, optional phone and email, an optional ktaNumber with its
 * ktaExpiresOn date, an optional gadaLevel, a password and a photo file. The constructor requires
 * fullName, password and photo, and throws a NullPointerException naming the first of them that is
 * null. equals, hashCode and toString all cover the eight fields in declaration order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class NewJoinRequest {

    public final String fullName;

    public final String phone;

    public final String email;

    public final String ktaNumber;

    public final java.time.LocalDate ktaExpiresOn;

    public final GadaLevel gadaLevel;

    public final String password;

    /**
     * photo is a java.io.File, whose equals and hashCode compare the abstract path rather than the
     * file contents. Two requests pointing at the same path therefore match even if the file
     * changed.
     */
    public final java.io.File photo;

    public NewJoinRequest(String fullName, String phone, String email, String ktaNumber, java.time.LocalDate ktaExpiresOn, GadaLevel gadaLevel, String password, java.io.File photo) {
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(photo, "photo");
        this.fullName = fullName;
        this.phone = phone;
        this.email = email;
        this.ktaNumber = ktaNumber;
        // ktaExpiresOn is a LocalDate, compared by value through areEqual and hashed as 0 when
        // null.
        this.ktaExpiresOn = ktaExpiresOn;
        this.gadaLevel = gadaLevel;
        this.password = password;
        this.photo = photo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewJoinRequest)) return false;
        NewJoinRequest o = (NewJoinRequest) other;
        if (!Intrinsics.areEqual(this.fullName, o.fullName)) return false;
        if (!Intrinsics.areEqual(this.phone, o.phone)) return false;
        if (!Intrinsics.areEqual(this.email, o.email)) return false;
        if (!Intrinsics.areEqual(this.ktaNumber, o.ktaNumber)) return false;
        if (!Intrinsics.areEqual(this.ktaExpiresOn, o.ktaExpiresOn)) return false;
        // gadaLevel is compared by reference, so null on both sides counts as a match.
        if (this.gadaLevel != o.gadaLevel) return false;
        if (!Intrinsics.areEqual(this.password, o.password)) return false;
        if (!Intrinsics.areEqual(this.photo, o.photo)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // fullName and photo are hashed without null guards, relying on the constructor checks.
        // email, ktaNumber, ktaExpiresOn and gadaLevel add 0 when null.
        int f0 = fullName.hashCode();
        f0 *= 31;
        f0 = app.contacts.sync.PathFactory.combineString(phone, f0, 31);
        f0 += (email == null ? 0 : email.hashCode());
        f0 *= 31;
        f0 += (ktaNumber == null ? 0 : ktaNumber.hashCode());
        f0 *= 31;
        f0 += (ktaExpiresOn == null ? 0 : ktaExpiresOn.hashCode());
        f0 *= 31;
        f0 += (gadaLevel == null ? 0 : gadaLevel.hashCode());
        f0 *= 31;
        f0 = app.contacts.sync.PathFactory.combineString(password, f0, 31);
        // photo is added last with no trailing multiply.
        f0 += photo.hashCode();
        return f0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = format.Formatter.startBuilder("NewJoinRequest(fullName=", fullName, ", phone=", phone, ", email=");
        text.Builders.appendFields(sb, email, ", ktaNumber=", ktaNumber, ", ktaExpiresOn=");
        sb.append(ktaExpiresOn);
        sb.append(", gadaLevel=");
        sb.append(gadaLevel);
        sb.append(", password=");
        sb.append(password);
        sb.append(", photo=");
        sb.append(photo);
        sb.append(")");
        return sb.toString();
    }
}
