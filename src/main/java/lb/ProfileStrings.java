/*
 * Groups the display texts for the profile screen into one immutable value: nik, duty state,
 * assignment, shift, emergency and family contact, account status, profile completion and
 * certification entries. The constructor stores its 43 arguments positionally and keeps String,
 * ak.c_2, ak.e_2 and ak.f_2 values by reference. equals compares only those 43 fields. hashCode
 * and toString also fold in three fixed literals, Shift, Username and Email, at set positions, so
 * those entries are identical for every instance.
 */
package lb;

/**
 * Every field is public final and set only in the constructor, and readers access the texts
 * directly rather than through getters.
 */
public final class ProfileStrings {

   /**
    * The constructor, equals, hashCode and toString all follow this declaration order. A new field
    * must go at the same position in all four to keep hash values and printed output aligned.
    */
   public final String title;
   public final String settings;
   public final String nik;
   public final String copyNik;
   public final String nikCopied;
   public final String onDuty;
   public final String offDuty;
   /**
    * roleName is an ak.c_2 rather than a String, as are siteToday, activeSince, completionTitle,
    * completionMissing, itemName, gadaName and ktaExpiresIn. Their equality, hashing and printing
    * come from that type.
    */
   public final ak.c_2 roleName;
   public final String assignment;
   public final String company;
   public final String workSite;
   public final ak.c_2 siteToday;
   /**
    * shiftNow (ak.e_2) and shiftNext (ak.f_2) are the only fields of those two types, so changing
    * either type alters the constructor signature that callers use.
    */
   public final ak.e_2 shiftNow;
   public final ak.f_2 shiftNext;
   public final String today;
   public final String tomorrow;
   public final String noShift;
   public final String emergencyContact;
   public final String callToContact;
   public final String notSet;
   public final String accountStatus;
   public final ak.c_2 activeSince;
   public final String active;
   public final String inactive;
   public final String contact;
   public final String phone;
   public final String editProfile;
   public final String photo;
   public final ak.c_2 completionTitle;
   public final ak.c_2 completionMissing;
   public final String completeProfile;
   public final ak.c_2 itemName;
   public final String certification;
   public final String ktaNumber;
   public final String gadaLevel;
   public final ak.c_2 gadaName;
   public final String ktaValidUntil;
   public final String ktaExpired;
   public final ak.c_2 ktaExpiresIn;
   public final String notFilled;
   public final String familyContact;
   public final String familyContactName;
   public final String familyContactPhone;

   /**
    * Accepts 43 values in field order with no checks. Because most are Strings, two adjacent texts
    * swapped at a call site still compile. A null argument is stored as given and later makes
    * equals or hashCode throw when called on this instance.
    */
   public ProfileStrings(String title, String settings, String nik, String copyNik, String nikCopied, String onDuty, String offDuty, ak.c_2 roleName, String assignment, String company, String workSite, ak.c_2 siteToday, ak.e_2 shiftNow, ak.f_2 shiftNext, String today, String tomorrow, String noShift, String emergencyContact, String callToContact, String notSet, String accountStatus, ak.c_2 activeSince, String active, String inactive, String contact, String phone, String editProfile, String photo, ak.c_2 completionTitle, ak.c_2 completionMissing, String completeProfile, ak.c_2 itemName, String certification, String ktaNumber, String gadaLevel, ak.c_2 gadaName, String ktaValidUntil, String ktaExpired, ak.c_2 ktaExpiresIn, String notFilled, String familyContact, String familyContactName, String familyContactPhone) {
      this.title = title;
      this.settings = settings;
      this.nik = nik;
      this.copyNik = copyNik;
      this.nikCopied = nikCopied;
      this.onDuty = onDuty;
      this.offDuty = offDuty;
      this.roleName = roleName;
      this.assignment = assignment;
      this.company = company;
      this.workSite = workSite;
      this.siteToday = siteToday;
      this.shiftNow = shiftNow;
      this.shiftNext = shiftNext;
      this.today = today;
      this.tomorrow = tomorrow;
      this.noShift = noShift;
      this.emergencyContact = emergencyContact;
      this.callToContact = callToContact;
      this.notSet = notSet;
      this.accountStatus = accountStatus;
      this.activeSince = activeSince;
      this.active = active;
      this.inactive = inactive;
      this.contact = contact;
      this.phone = phone;
      this.editProfile = editProfile;
      this.photo = photo;
      this.completionTitle = completionTitle;
      this.completionMissing = completionMissing;
      this.completeProfile = completeProfile;
      this.itemName = itemName;
      this.certification = certification;
      this.ktaNumber = ktaNumber;
      this.gadaLevel = gadaLevel;
      this.gadaName = gadaName;
      this.ktaValidUntil = ktaValidUntil;
      this.ktaExpired = ktaExpired;
      this.ktaExpiresIn = ktaExpiresIn;
      this.notFilled = notFilled;
      this.familyContact = familyContact;
      this.familyContactName = familyContactName;
      this.familyContactPhone = familyContactPhone;
   }

   /**
    * Returns true at once for the same reference and false for null or any non-ProfileStrings
    * object. Otherwise the result is the conjunction of field-by-field equals calls.
    */
   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ProfileStrings)) {
         return false;
      } else {
         ProfileStrings that = (ProfileStrings)other;
         // && short-circuits, so the first unequal field ends the comparison. Each call is made on
         // this object's field, so a null field here throws NullPointerException, while a String
         // field null only on the other side yields false. The three literals used in hashCode are
         // not compared; since they never vary, equal instances still hash alike.
         return this.title.equals(that.title) && this.settings.equals(that.settings) && this.nik.equals(that.nik) && this.copyNik.equals(that.copyNik) && this.nikCopied.equals(that.nikCopied) && this.onDuty.equals(that.onDuty) && this.offDuty.equals(that.offDuty) && this.roleName.equals(that.roleName) && this.assignment.equals(that.assignment) && this.company.equals(that.company) && this.workSite.equals(that.workSite) && this.siteToday.equals(that.siteToday) && this.shiftNow.equals(that.shiftNow) && this.shiftNext.equals(that.shiftNext) && this.today.equals(that.today) && this.tomorrow.equals(that.tomorrow) && this.noShift.equals(that.noShift) && this.emergencyContact.equals(that.emergencyContact) && this.callToContact.equals(that.callToContact) && this.notSet.equals(that.notSet) && this.accountStatus.equals(that.accountStatus) && this.activeSince.equals(that.activeSince) && this.active.equals(that.active) && this.inactive.equals(that.inactive) && this.contact.equals(that.contact) && this.phone.equals(that.phone) && this.editProfile.equals(that.editProfile) && this.photo.equals(that.photo) && this.completionTitle.equals(that.completionTitle) && this.completionMissing.equals(that.completionMissing) && this.completeProfile.equals(that.completeProfile) && this.itemName.equals(that.itemName) && this.certification.equals(that.certification) && this.ktaNumber.equals(that.ktaNumber) && this.gadaLevel.equals(that.gadaLevel) && this.gadaName.equals(that.gadaName) && this.ktaValidUntil.equals(that.ktaValidUntil) && this.ktaExpired.equals(that.ktaExpired) && this.ktaExpiresIn.equals(that.ktaExpiresIn) && this.notFilled.equals(that.notFilled) && this.familyContact.equals(that.familyContact) && this.familyContactName.equals(that.familyContactName) && this.familyContactPhone.equals(that.familyContactPhone);
      }
   }

   /**
    * Folds 46 hashes, the 43 fields plus three constant literals, as a base-31 polynomial without
    * a seed. With two consecutive hashes 2 and 5, the steps give 2*31 = 62, then 62 + 5 = 67. Int
    * overflow simply wraps.
    */
   @Override
   public int hashCode() {
      int result = this.title.hashCode() * 31;
      result = (result + this.settings.hashCode()) * 31;
      result = (result + this.nik.hashCode()) * 31;
      result = (result + this.copyNik.hashCode()) * 31;
      result = (result + this.nikCopied.hashCode()) * 31;
      result = (result + this.onDuty.hashCode()) * 31;
      result = (result + this.offDuty.hashCode()) * 31;
      result = (result + this.roleName.hashCode()) * 31;
      result = (result + this.assignment.hashCode()) * 31;
      result = (result + this.company.hashCode()) * 31;
      result = (result + this.workSite.hashCode()) * 31;
      result = (result + this.siteToday.hashCode()) * 31;
      // "Shift".hashCode() is the same for every instance, so this term never separates two
      // objects. It only shifts the weight of the fields after it, and removing it would change
      // every hash value without changing which objects are equal.
      result = (result + "Shift".hashCode()) * 31;
      result = (result + this.shiftNow.hashCode()) * 31;
      result = (result + this.shiftNext.hashCode()) * 31;
      result = (result + this.today.hashCode()) * 31;
      result = (result + this.tomorrow.hashCode()) * 31;
      result = (result + this.noShift.hashCode()) * 31;
      result = (result + this.emergencyContact.hashCode()) * 31;
      result = (result + this.callToContact.hashCode()) * 31;
      result = (result + this.notSet.hashCode()) * 31;
      result = (result + this.accountStatus.hashCode()) * 31;
      result = (result + this.activeSince.hashCode()) * 31;
      result = (result + this.active.hashCode()) * 31;
      result = (result + this.inactive.hashCode()) * 31;
      result = (result + this.contact.hashCode()) * 31;
      // Username and Email are fixed literals placed between contact and phone, matching the
      // username= and email= entries that toString prints.
      result = (result + "Username".hashCode()) * 31;
      result = (result + "Email".hashCode()) * 31;
      result = (result + this.phone.hashCode()) * 31;
      result = (result + this.editProfile.hashCode()) * 31;
      result = (result + this.photo.hashCode()) * 31;
      result = (result + this.completionTitle.hashCode()) * 31;
      result = (result + this.completionMissing.hashCode()) * 31;
      result = (result + this.completeProfile.hashCode()) * 31;
      result = (result + this.itemName.hashCode()) * 31;
      result = (result + this.certification.hashCode()) * 31;
      result = (result + this.ktaNumber.hashCode()) * 31;
      result = (result + this.gadaLevel.hashCode()) * 31;
      result = (result + this.gadaName.hashCode()) * 31;
      result = (result + this.ktaValidUntil.hashCode()) * 31;
      result = (result + this.ktaExpired.hashCode()) * 31;
      result = (result + this.ktaExpiresIn.hashCode()) * 31;
      result = (result + this.notFilled.hashCode()) * 31;
      result = (result + this.familyContact.hashCode()) * 31;
      result = (result + this.familyContactName.hashCode()) * 31;
      // familyContactPhone is added last with weight 1, while title ends up multiplied by 31 to
      // the 45th power, modulo int wrap.
      return result + this.familyContactPhone.hashCode();
   }

   /**
    * Produces ProfileStrings(title=..., settings=..., ...) in field order. The literal entries
    * shift=Shift, username=Username and email=Email are inserted at the same positions hashCode
    * uses for them.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ProfileStrings(title=");
      // A null String field prints as null here instead of throwing, because
      // StringBuilder.append(String) handles null.
      builder.append(this.title);
      builder.append(", settings=");
      builder.append(this.settings);
      builder.append(", nik=");
      builder.append(this.nik);
      builder.append(", copyNik=");
      builder.append(this.copyNik);
      builder.append(", nikCopied=");
      builder.append(this.nikCopied);
      builder.append(", onDuty=");
      builder.append(this.onDuty);
      builder.append(", offDuty=");
      builder.append(this.offDuty);
      builder.append(", roleName=");
      // ak.c_2 and the other non-String fields go through append(Object), which prints their own
      // toString.
      builder.append(this.roleName);
      builder.append(", assignment=");
      builder.append(this.assignment);
      builder.append(", company=");
      builder.append(this.company);
      builder.append(", workSite=");
      builder.append(this.workSite);
      builder.append(", siteToday=");
      builder.append(this.siteToday);
      // This pair prints the constant Shift for every instance, and no field backs it.
      builder.append(", shift=");
      builder.append("Shift");
      builder.append(", shiftNow=");
      builder.append(this.shiftNow);
      builder.append(", shiftNext=");
      builder.append(this.shiftNext);
      builder.append(", today=");
      builder.append(this.today);
      builder.append(", tomorrow=");
      builder.append(this.tomorrow);
      builder.append(", noShift=");
      builder.append(this.noShift);
      builder.append(", emergencyContact=");
      builder.append(this.emergencyContact);
      builder.append(", callToContact=");
      builder.append(this.callToContact);
      builder.append(", notSet=");
      builder.append(this.notSet);
      builder.append(", accountStatus=");
      builder.append(this.accountStatus);
      builder.append(", activeSince=");
      builder.append(this.activeSince);
      builder.append(", active=");
      builder.append(this.active);
      builder.append(", inactive=");
      builder.append(this.inactive);
      builder.append(", contact=");
      builder.append(this.contact);
      builder.append(", username=");
      builder.append("Username");
      builder.append(", email=");
      builder.append("Email");
      builder.append(", phone=");
      builder.append(this.phone);
      builder.append(", editProfile=");
      builder.append(this.editProfile);
      builder.append(", photo=");
      builder.append(this.photo);
      builder.append(", completionTitle=");
      builder.append(this.completionTitle);
      builder.append(", completionMissing=");
      builder.append(this.completionMissing);
      builder.append(", completeProfile=");
      builder.append(this.completeProfile);
      builder.append(", itemName=");
      builder.append(this.itemName);
      builder.append(", certification=");
      builder.append(this.certification);
      builder.append(", ktaNumber=");
      builder.append(this.ktaNumber);
      builder.append(", gadaLevel=");
      builder.append(this.gadaLevel);
      builder.append(", gadaName=");
      builder.append(this.gadaName);
      builder.append(", ktaValidUntil=");
      builder.append(this.ktaValidUntil);
      builder.append(", ktaExpired=");
      builder.append(this.ktaExpired);
      builder.append(", ktaExpiresIn=");
      builder.append(this.ktaExpiresIn);
      builder.append(", notFilled=");
      builder.append(this.notFilled);
      builder.append(", familyContact=");
      builder.append(this.familyContact);
      builder.append(", familyContactName=");
      builder.append(this.familyContactName);
      builder.append(", familyContactPhone=");
      builder.append(this.familyContactPhone);
      // The closing parenthesis is appended as a char, ending the text that the first append
      // opened.
      builder.append(')');
      return builder.toString();
   }
}
