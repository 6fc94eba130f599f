/*
 * Groups the texts the profile uses in one object with public final fields. Most are plain
 * strings, and some are c_2, e_2 or f_2 values. The constructor copies its arguments into the
 * fields by position. equals and hashCode call equals and hashCode on each field directly.
 * hashCode and toString also work in the fixed labels "Shift", "Username" and "Email". These
 * labels have no field or constructor argument, so every instance has the same ones.
 */
package app.strings;

import ki.c_2;
import ki.e_2;
import ki.f_2;

/**
 * Fields are final and set once, so equality and the hash of an instance stay fixed as long as the
 * stored c_2, e_2 and f_2 values do not change their own.
 */
public final class ProfileStrings {
    public final String title;
    public final String settings;
    public final String nik;
    public final String copyNik;
    public final String nikCopied;
    public final String onDuty;
    public final String offDuty;
    /**
     * roleName, siteToday, activeSince, completionTitle, completionMissing, itemName, gadaName and
     * ktaExpiresIn are c_2 values rather than strings and are compared and hashed like the rest.
     */
    public final c_2 roleName;
    public final String assignment;
    public final String company;
    public final String workSite;
    public final c_2 siteToday;
    public final String squad;
    /**
     * squadLine and shiftNow are e_2 values and shiftNext is f_2; all three are stored exactly as
     * passed.
     */
    public final e_2 squadLine;
    public final e_2 shiftNow;
    public final f_2 shiftNext;
    public final String today;
    public final String tomorrow;
    public final String noShift;
    public final String emergencyContact;
    public final String callToContact;
    public final String notSet;
    public final String accountStatus;
    public final c_2 activeSince;
    public final String active;
    public final String inactive;
    public final String contact;
    public final String phone;
    public final String editProfile;
    public final String photo;
    public final c_2 completionTitle;
    public final c_2 completionMissing;
    public final String completeProfile;
    public final c_2 itemName;
    public final String certification;
    public final String ktaNumber;
    public final String gadaLevel;
    public final c_2 gadaName;
    public final String ktaValidUntil;
    public final String ktaExpired;
    public final c_2 ktaExpiresIn;
    public final String notFilled;
    public final String familyContact;
    public final String familyContactName;
    public final String familyContactPhone;

    /**
     * Arguments are assigned purely by position, so reordering two String arguments silently swaps
     * their texts. No argument exists for the shift, username or email labels, because those are
     * literals inside hashCode and toString.
     */
    public ProfileStrings(String str, String str2, String str3, String str4, String str5, String str6, String str7, c_2 valueCallback, String str8, String str9, String str10, c_2 valueCallback2, String str11, e_2 composableContent, e_2 composableContent2, f_2 contentLambda3, String str12, String str13, String str14, String str15, String str16, String str17, String str18, c_2 valueCallback3, String str19, String str20, String str21, String str22, String str23, String str24, c_2 valueCallback4, c_2 valueCallback5, String str26, c_2 valueCallback6, String str27, String str28, String str29, c_2 valueCallback7, String str30, String str31, c_2 valueCallback8, String str32, String str33, String str34, String str35) {
        this.title = str;
        this.settings = str2;
        this.nik = str3;
        this.copyNik = str4;
        this.nikCopied = str5;
        this.onDuty = str6;
        this.offDuty = str7;
        this.roleName = valueCallback;
        this.assignment = str8;
        this.company = str9;
        this.workSite = str10;
        this.siteToday = valueCallback2;
        this.squad = str11;
        this.squadLine = composableContent;
        this.shiftNow = composableContent2;
        // The f_2 argument for shiftNext comes right after the two e_2 arguments, so a call site
        // has to keep that order to compile.
        this.shiftNext = contentLambda3;
        this.today = str12;
        this.tomorrow = str13;
        this.noShift = str14;
        this.emergencyContact = str15;
        this.callToContact = str16;
        this.notSet = str17;
        this.accountStatus = str18;
        this.activeSince = valueCallback3;
        this.active = str19;
        this.inactive = str20;
        this.contact = str21;
        this.phone = str22;
        this.editProfile = str23;
        this.photo = str24;
        this.completionTitle = valueCallback4;
        this.completionMissing = valueCallback5;
        this.completeProfile = str26;
        this.itemName = valueCallback6;
        this.certification = str27;
        this.ktaNumber = str28;
        this.gadaLevel = str29;
        this.gadaName = valueCallback7;
        this.ktaValidUntil = str30;
        this.ktaExpired = str31;
        this.ktaExpiresIn = valueCallback8;
        this.notFilled = str32;
        this.familyContact = str33;
        this.familyContactName = str34;
        this.familyContactPhone = str35;
    }

    /**
     * The identity check returns early for the same object, and instanceof rejects null and any
     * other type before the cast.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfileStrings)) return false;
        ProfileStrings profileStrings = (ProfileStrings) other;
        // equals is invoked on the receiver's fields, so a null field here throws
        // NullPointerException, while a null field in the other object only makes that comparison
        // false. The fixed labels are not compared, since every instance holds the same ones.
        return this.title.equals(profileStrings.title) && this.settings.equals(profileStrings.settings) && this.nik.equals(profileStrings.nik) && this.copyNik.equals(profileStrings.copyNik) && this.nikCopied.equals(profileStrings.nikCopied) && this.onDuty.equals(profileStrings.onDuty) && this.offDuty.equals(profileStrings.offDuty) && this.roleName.equals(profileStrings.roleName) && this.assignment.equals(profileStrings.assignment) && this.company.equals(profileStrings.company) && this.workSite.equals(profileStrings.workSite) && this.siteToday.equals(profileStrings.siteToday) && this.squad.equals(profileStrings.squad) && this.squadLine.equals(profileStrings.squadLine) && this.shiftNow.equals(profileStrings.shiftNow) && this.shiftNext.equals(profileStrings.shiftNext) && this.today.equals(profileStrings.today) && this.tomorrow.equals(profileStrings.tomorrow) && this.noShift.equals(profileStrings.noShift) && this.emergencyContact.equals(profileStrings.emergencyContact) && this.callToContact.equals(profileStrings.callToContact) && this.notSet.equals(profileStrings.notSet) && this.accountStatus.equals(profileStrings.accountStatus) && this.activeSince.equals(profileStrings.activeSince) && this.active.equals(profileStrings.active) && this.inactive.equals(profileStrings.inactive) && this.contact.equals(profileStrings.contact) && this.phone.equals(profileStrings.phone) && this.editProfile.equals(profileStrings.editProfile) && this.photo.equals(profileStrings.photo) && this.completionTitle.equals(profileStrings.completionTitle) && this.completionMissing.equals(profileStrings.completionMissing) && this.completeProfile.equals(profileStrings.completeProfile) && this.itemName.equals(profileStrings.itemName) && this.certification.equals(profileStrings.certification) && this.ktaNumber.equals(profileStrings.ktaNumber) && this.gadaLevel.equals(profileStrings.gadaLevel) && this.gadaName.equals(profileStrings.gadaName) && this.ktaValidUntil.equals(profileStrings.ktaValidUntil) && this.ktaExpired.equals(profileStrings.ktaExpired) && this.ktaExpiresIn.equals(profileStrings.ktaExpiresIn) && this.notFilled.equals(profileStrings.notFilled) && this.familyContact.equals(profileStrings.familyContact) && this.familyContactName.equals(profileStrings.familyContactName) && this.familyContactPhone.equals(profileStrings.familyContactPhone);
    }

    /**
     * Each step multiplies by 31 and adds the next hash in int arithmetic, which wraps on
     * overflow. With just title hashing to 2 and settings to 5, the first step gives 2*31+5 = 67.
     * Because the literal hashes sit between real fields, they shift the position of every later
     * field, which is why removing one changes every hash. A null field throws
     * NullPointerException.
     */
    public int hashCode() {
        // The fixed shift, username and email labels take part in the hash as well.
        return (((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((this.title.hashCode() * 31) + this.settings.hashCode()) * 31) + this.nik.hashCode()) * 31) + this.copyNik.hashCode()) * 31) + this.nikCopied.hashCode()) * 31) + this.onDuty.hashCode()) * 31) + this.offDuty.hashCode()) * 31) + this.roleName.hashCode()) * 31) + this.assignment.hashCode()) * 31) + this.company.hashCode()) * 31) + this.workSite.hashCode()) * 31) + this.siteToday.hashCode()) * 31) + this.squad.hashCode()) * 31) + this.squadLine.hashCode()) * 31) + "Shift".hashCode()) * 31) + this.shiftNow.hashCode()) * 31) + this.shiftNext.hashCode()) * 31) + this.today.hashCode()) * 31) + this.tomorrow.hashCode()) * 31) + this.noShift.hashCode()) * 31) + this.emergencyContact.hashCode()) * 31) + this.callToContact.hashCode()) * 31) + this.notSet.hashCode()) * 31) + this.accountStatus.hashCode()) * 31) + this.activeSince.hashCode()) * 31) + this.active.hashCode()) * 31) + this.inactive.hashCode()) * 31) + this.contact.hashCode()) * 31) + "Username".hashCode()) * 31) + "Email".hashCode()) * 31) + this.phone.hashCode()) * 31) + this.editProfile.hashCode()) * 31) + this.photo.hashCode()) * 31) + this.completionTitle.hashCode()) * 31) + this.completionMissing.hashCode()) * 31) + this.completeProfile.hashCode()) * 31) + this.itemName.hashCode()) * 31) + this.certification.hashCode()) * 31) + this.ktaNumber.hashCode()) * 31) + this.gadaLevel.hashCode()) * 31) + this.gadaName.hashCode()) * 31) + this.ktaValidUntil.hashCode()) * 31) + this.ktaExpired.hashCode()) * 31) + this.ktaExpiresIn.hashCode()) * 31) + this.notFilled.hashCode()) * 31) + this.familyContact.hashCode()) * 31) + this.familyContactName.hashCode()) * 31) + this.familyContactPhone.hashCode();
    }

    public String toString() {
        // The shift, username and email entries are written into the output as fixed text at their
        // field positions, while a null real field prints as "null".
        return "ProfileStrings(title=" + this.title + ", settings=" + this.settings + ", nik=" + this.nik + ", copyNik=" + this.copyNik + ", nikCopied=" + this.nikCopied + ", onDuty=" + this.onDuty + ", offDuty=" + this.offDuty + ", roleName=" + this.roleName + ", assignment=" + this.assignment + ", company=" + this.company + ", workSite=" + this.workSite + ", siteToday=" + this.siteToday + ", squad=" + this.squad + ", squadLine=" + this.squadLine + ", shift=Shift, shiftNow=" + this.shiftNow + ", shiftNext=" + this.shiftNext + ", today=" + this.today + ", tomorrow=" + this.tomorrow + ", noShift=" + this.noShift + ", emergencyContact=" + this.emergencyContact + ", callToContact=" + this.callToContact + ", notSet=" + this.notSet + ", accountStatus=" + this.accountStatus + ", activeSince=" + this.activeSince + ", active=" + this.active + ", inactive=" + this.inactive + ", contact=" + this.contact + ", username=Username, email=Email, phone=" + this.phone + ", editProfile=" + this.editProfile + ", photo=" + this.photo + ", completionTitle=" + this.completionTitle + ", completionMissing=" + this.completionMissing + ", completeProfile=" + this.completeProfile + ", itemName=" + this.itemName + ", certification=" + this.certification + ", ktaNumber=" + this.ktaNumber + ", gadaLevel=" + this.gadaLevel + ", gadaName=" + this.gadaName + ", ktaValidUntil=" + this.ktaValidUntil + ", ktaExpired=" + this.ktaExpired + ", ktaExpiresIn=" + this.ktaExpiresIn + ", notFilled=" + this.notFilled + ", familyContact=" + this.familyContact + ", familyContactName=" + this.familyContactName + ", familyContactPhone=" + this.familyContactPhone + ")";
    }
}
