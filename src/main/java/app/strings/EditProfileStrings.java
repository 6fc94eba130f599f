/*
 * Holds the full set of texts an edit-profile screen needs as one immutable value: forty-three
 * constructor-set String fields plus tooLong, a ki.c_2 object of the same interface type the
 * formatters in this package implement. All values arrive through the constructor and never change
 * afterwards. equals, hashCode and toString each walk the fields in constructor parameter order,
 * not in the alphabetical order of the declarations, which keeps the three methods in step. The
 * constant hint field is not a constructor parameter and takes part in none of the three methods.
 */
package app.strings;

import app.contacts.sync.PathFactory;

/**
 * Every field is final and set only in the constructor, so an instance cannot change after
 * construction; a different text set means building a new instance.
 */
public final class EditProfileStrings {
   /**
    * Fields are declared alphabetically, but the constructor takes them in a different order, so
    * match arguments against the constructor's parameter list, not against this list.
    */
   public final String addPhoto;
   public final String cameraRationale;
   public final String cameraTitle;
   public final String cancel;
   public final String certification;
   public final String changePhoto;
   public final String chooseFromGallery;
   public final String clearDate;
   public final String contactName;
   public final String contactNameRequired;
   public final String contactPhone;
   public final String contactPhoneRequired;
   public final String contactRelation;
   public final String contactRelationHint;
   public final String emailAddress;
   public final String emailInvalid;
   public final String familyContact;
   public final String familyContactNote;
   public final String fixed;
   public final String fixedData;
   public final String fixedDataNote;
   public final String fullName;
   public final String gadaLevel;
   public final String gadaNone;
   public final String ktaNumber;
   public final String ktaValidUntil;
   public final String nameRequired;
   public final String nik;
   public final String personalInfo;
   public final String phoneHint;
   public final String phoneInvalid;
   public final String phoneNumber;
   public final String pickDate;
   public final String photo;
   public final String photoUnreadable;
   public final String removePhoto;
   public final String role;
   public final String saveChanges;
   public final String saved;
   public final String saving;
   public final String takePhoto;
   public final String title;
   /**
    * The only field not typed String. It is a ki.c_2, whose g(Object) method the formatters in
    * this package override, so the caller supplies an object that is called with an argument
    * rather than a finished text.
    */
   public final ki.c_2 tooLong;
   public final String uploadingPhoto;
   /** The hint of app.activity.ComposeContent's kind 20, which no caller builds: the first commit has no text for it. */
   public final String hint = null;

   /**
    * Callers rely on the parameter order: forty-three String parameters in a row, then tooLong
    * last, so two swapped text arguments still compile and silently put a text into the wrong
    * field. No argument is checked for null here; a null title or tooLong is stored as given and
    * only fails later, in hashCode.
    */
   public EditProfileStrings(String title, String personalInfo, String fullName, String phoneNumber, String phoneHint, String emailAddress, String fixedData, String role, String nik, String fixedDataNote, String fixed, String saveChanges, String saving, String cancel, String nameRequired, String emailInvalid, String phoneInvalid, String saved, String photo, String addPhoto, String changePhoto, String takePhoto, String chooseFromGallery, String removePhoto, String uploadingPhoto, String photoUnreadable, String cameraTitle, String cameraRationale, String certification, String ktaNumber, String gadaLevel, String gadaNone, String ktaValidUntil, String pickDate, String clearDate, String familyContact, String familyContactNote, String contactName, String contactRelation, String contactRelationHint, String contactPhone, String contactNameRequired, String contactPhoneRequired, ki.c_2 tooLong) {
      // Each parameter is assigned to the field of the same name, which is the only link between
      // the positional parameter list and the alphabetically declared fields; a renamed parameter
      // must keep its matching assignment.
      this.title = title;
      this.personalInfo = personalInfo;
      this.fullName = fullName;
      this.phoneNumber = phoneNumber;
      this.phoneHint = phoneHint;
      this.emailAddress = emailAddress;
      this.fixedData = fixedData;
      this.role = role;
      this.nik = nik;
      this.fixedDataNote = fixedDataNote;
      this.fixed = fixed;
      this.saveChanges = saveChanges;
      this.saving = saving;
      this.cancel = cancel;
      this.nameRequired = nameRequired;
      this.emailInvalid = emailInvalid;
      this.phoneInvalid = phoneInvalid;
      this.saved = saved;
      this.photo = photo;
      this.addPhoto = addPhoto;
      this.changePhoto = changePhoto;
      this.takePhoto = takePhoto;
      this.chooseFromGallery = chooseFromGallery;
      this.removePhoto = removePhoto;
      this.uploadingPhoto = uploadingPhoto;
      this.photoUnreadable = photoUnreadable;
      this.cameraTitle = cameraTitle;
      this.cameraRationale = cameraRationale;
      this.certification = certification;
      this.ktaNumber = ktaNumber;
      this.gadaLevel = gadaLevel;
      this.gadaNone = gadaNone;
      this.ktaValidUntil = ktaValidUntil;
      this.pickDate = pickDate;
      this.clearDate = clearDate;
      this.familyContact = familyContact;
      this.familyContactNote = familyContactNote;
      this.contactName = contactName;
      this.contactRelation = contactRelation;
      this.contactRelationHint = contactRelationHint;
      this.contactPhone = contactPhone;
      this.contactNameRequired = contactNameRequired;
      this.contactPhoneRequired = contactPhoneRequired;
      this.tooLong = tooLong;
   }

   /**
    * Two instances are equal only when all forty-four constructor-set fields match, checked one at
    * a time through li.l_2.a in constructor order; hint is left out because it holds the same
    * constant on every instance.
    */
   @Override
   public final boolean equals(Object other) {
      // The same reference counts as equal without comparing any field.
      if (this == other) {
         return true;
      } else if (!(other instanceof EditProfileStrings)) {
         // Reached for null as well, since instanceof is false for null, and for objects of any
         // other class.
         return false;
      } else {
         EditProfileStrings that = (EditProfileStrings)other;
         // The first field that differs ends the walk with false, and later fields are not
         // compared, so the order of the chain changes only how much work an early mismatch saves,
         // never the result.
         if (!li.l_2.a(this.title, that.title)) {
            return false;
         } else if (!li.l_2.a(this.personalInfo, that.personalInfo)) {
            return false;
         } else if (!li.l_2.a(this.fullName, that.fullName)) {
            return false;
         } else if (!li.l_2.a(this.phoneNumber, that.phoneNumber)) {
            return false;
         } else if (!li.l_2.a(this.phoneHint, that.phoneHint)) {
            return false;
         } else if (!li.l_2.a(this.emailAddress, that.emailAddress)) {
            return false;
         } else if (!li.l_2.a(this.fixedData, that.fixedData)) {
            return false;
         } else if (!li.l_2.a(this.role, that.role)) {
            return false;
         } else if (!li.l_2.a(this.nik, that.nik)) {
            return false;
         } else if (!li.l_2.a(this.fixedDataNote, that.fixedDataNote)) {
            return false;
         } else if (!li.l_2.a(this.fixed, that.fixed)) {
            return false;
         } else if (!li.l_2.a(this.saveChanges, that.saveChanges)) {
            return false;
         } else if (!li.l_2.a(this.saving, that.saving)) {
            return false;
         } else if (!li.l_2.a(this.cancel, that.cancel)) {
            return false;
         } else if (!li.l_2.a(this.nameRequired, that.nameRequired)) {
            return false;
         } else if (!li.l_2.a(this.emailInvalid, that.emailInvalid)) {
            return false;
         } else if (!li.l_2.a(this.phoneInvalid, that.phoneInvalid)) {
            return false;
         } else if (!li.l_2.a(this.saved, that.saved)) {
            return false;
         } else if (!li.l_2.a(this.photo, that.photo)) {
            return false;
         } else if (!li.l_2.a(this.addPhoto, that.addPhoto)) {
            return false;
         } else if (!li.l_2.a(this.changePhoto, that.changePhoto)) {
            return false;
         } else if (!li.l_2.a(this.takePhoto, that.takePhoto)) {
            return false;
         } else if (!li.l_2.a(this.chooseFromGallery, that.chooseFromGallery)) {
            return false;
         } else if (!li.l_2.a(this.removePhoto, that.removePhoto)) {
            return false;
         } else if (!li.l_2.a(this.uploadingPhoto, that.uploadingPhoto)) {
            return false;
         } else if (!li.l_2.a(this.photoUnreadable, that.photoUnreadable)) {
            return false;
         } else if (!li.l_2.a(this.cameraTitle, that.cameraTitle)) {
            return false;
         } else if (!li.l_2.a(this.cameraRationale, that.cameraRationale)) {
            return false;
         } else if (!li.l_2.a(this.certification, that.certification)) {
            return false;
         } else if (!li.l_2.a(this.ktaNumber, that.ktaNumber)) {
            return false;
         } else if (!li.l_2.a(this.gadaLevel, that.gadaLevel)) {
            return false;
         } else if (!li.l_2.a(this.gadaNone, that.gadaNone)) {
            return false;
         } else if (!li.l_2.a(this.ktaValidUntil, that.ktaValidUntil)) {
            return false;
         } else if (!li.l_2.a(this.pickDate, that.pickDate)) {
            return false;
         } else if (!li.l_2.a(this.clearDate, that.clearDate)) {
            return false;
         } else if (!li.l_2.a(this.familyContact, that.familyContact)) {
            return false;
         } else if (!li.l_2.a(this.familyContactNote, that.familyContactNote)) {
            return false;
         } else if (!li.l_2.a(this.contactName, that.contactName)) {
            return false;
         } else if (!li.l_2.a(this.contactRelation, that.contactRelation)) {
            return false;
         } else if (!li.l_2.a(this.contactRelationHint, that.contactRelationHint)) {
            return false;
         } else if (!li.l_2.a(this.contactPhone, that.contactPhone)) {
            return false;
         } else if (!li.l_2.a(this.contactNameRequired, that.contactNameRequired)) {
            return false;
         } else {
            // The last two fields share one expression: a mismatch in contactPhoneRequired returns
            // false without looking at tooLong; otherwise the li.l_2.a result for tooLong is the
            // answer.
            return li.l_2.a(this.contactPhoneRequired, that.contactPhoneRequired) ? li.l_2.a(this.tooLong, that.tooLong) : false;
         }
      }
   }

   /**
    * Uses exactly the fields equals compares, in the same order, so a field added to one method
    * must be added to the other.
    */
   @Override
   public final int hashCode() {
      // title is dereferenced directly, so hashCode throws NullPointerException when title is
      // null; the other texts go through PathFactory.hashStep instead. Seed example: a title of
      // "A" hashes to 65, so the walk starts from 65 × 31 = 2015.
      int result = this.title.hashCode() * 31;
      // Each step hands the next field, the running value and the multiplier 31 to
      // PathFactory.hashStep and keeps its return value as the new running value.
      result = PathFactory.hashStep(this.personalInfo, result, 31);
      result = PathFactory.hashStep(this.fullName, result, 31);
      result = PathFactory.hashStep(this.phoneNumber, result, 31);
      result = PathFactory.hashStep(this.phoneHint, result, 31);
      result = PathFactory.hashStep(this.emailAddress, result, 31);
      result = PathFactory.hashStep(this.fixedData, result, 31);
      result = PathFactory.hashStep(this.role, result, 31);
      result = PathFactory.hashStep(this.nik, result, 31);
      result = PathFactory.hashStep(this.fixedDataNote, result, 31);
      result = PathFactory.hashStep(this.fixed, result, 31);
      result = PathFactory.hashStep(this.saveChanges, result, 31);
      result = PathFactory.hashStep(this.saving, result, 31);
      result = PathFactory.hashStep(this.cancel, result, 31);
      result = PathFactory.hashStep(this.nameRequired, result, 31);
      result = PathFactory.hashStep(this.emailInvalid, result, 31);
      result = PathFactory.hashStep(this.phoneInvalid, result, 31);
      result = PathFactory.hashStep(this.saved, result, 31);
      result = PathFactory.hashStep(this.photo, result, 31);
      result = PathFactory.hashStep(this.addPhoto, result, 31);
      result = PathFactory.hashStep(this.changePhoto, result, 31);
      result = PathFactory.hashStep(this.takePhoto, result, 31);
      result = PathFactory.hashStep(this.chooseFromGallery, result, 31);
      result = PathFactory.hashStep(this.removePhoto, result, 31);
      result = PathFactory.hashStep(this.uploadingPhoto, result, 31);
      result = PathFactory.hashStep(this.photoUnreadable, result, 31);
      result = PathFactory.hashStep(this.cameraTitle, result, 31);
      result = PathFactory.hashStep(this.cameraRationale, result, 31);
      result = PathFactory.hashStep(this.certification, result, 31);
      result = PathFactory.hashStep(this.ktaNumber, result, 31);
      result = PathFactory.hashStep(this.gadaLevel, result, 31);
      result = PathFactory.hashStep(this.gadaNone, result, 31);
      result = PathFactory.hashStep(this.ktaValidUntil, result, 31);
      result = PathFactory.hashStep(this.pickDate, result, 31);
      result = PathFactory.hashStep(this.clearDate, result, 31);
      result = PathFactory.hashStep(this.familyContact, result, 31);
      result = PathFactory.hashStep(this.familyContactNote, result, 31);
      result = PathFactory.hashStep(this.contactName, result, 31);
      result = PathFactory.hashStep(this.contactRelation, result, 31);
      result = PathFactory.hashStep(this.contactRelationHint, result, 31);
      result = PathFactory.hashStep(this.contactPhone, result, 31);
      result = PathFactory.hashStep(this.contactNameRequired, result, 31);
      result = PathFactory.hashStep(this.contactPhoneRequired, result, 31);
      // tooLong closes the hash by adding its own hashCode to the running value instead of taking
      // another hashStep. Like title, it is dereferenced directly, so a null tooLong throws here.
      // For the formatters in this package, which define no hashCode, this is Object's identity
      // hash, so two separate formatter objects with the same id generally hash differently.
      return this.tooLong.hashCode() + result;
   }

   /**
    * Builds a one-line dump of every constructor-set field in constructor order, as
    * EditProfileStrings(title=..., personalInfo=..., ...). String concatenation prints a null
    * field as null and renders tooLong through its own toString, which for the formatters here is
    * Object's default class-name-and-hash form; hint is not printed.
    */
   @Override
   public final String toString() {
      return "EditProfileStrings(title=" + this.title + ", personalInfo=" + this.personalInfo + ", fullName=" + this.fullName + ", phoneNumber=" + this.phoneNumber + ", phoneHint=" + this.phoneHint + ", emailAddress=" + this.emailAddress + ", fixedData=" + this.fixedData + ", role=" + this.role + ", nik=" + this.nik + ", fixedDataNote=" + this.fixedDataNote + ", fixed=" + this.fixed + ", saveChanges=" + this.saveChanges + ", saving=" + this.saving + ", cancel=" + this.cancel + ", nameRequired=" + this.nameRequired + ", emailInvalid=" + this.emailInvalid + ", phoneInvalid=" + this.phoneInvalid + ", saved=" + this.saved + ", photo=" + this.photo + ", addPhoto=" + this.addPhoto + ", changePhoto=" + this.changePhoto + ", takePhoto=" + this.takePhoto + ", chooseFromGallery=" + this.chooseFromGallery + ", removePhoto=" + this.removePhoto + ", uploadingPhoto=" + this.uploadingPhoto + ", photoUnreadable=" + this.photoUnreadable + ", cameraTitle=" + this.cameraTitle + ", cameraRationale=" + this.cameraRationale + ", certification=" + this.certification + ", ktaNumber=" + this.ktaNumber + ", gadaLevel=" + this.gadaLevel + ", gadaNone=" + this.gadaNone + ", ktaValidUntil=" + this.ktaValidUntil + ", pickDate=" + this.pickDate + ", clearDate=" + this.clearDate + ", familyContact=" + this.familyContact + ", familyContactNote=" + this.familyContactNote + ", contactName=" + this.contactName + ", contactRelation=" + this.contactRelation + ", contactRelationHint=" + this.contactRelationHint + ", contactPhone=" + this.contactPhone + ", contactNameRequired=" + this.contactNameRequired + ", contactPhoneRequired=" + this.contactPhoneRequired + ", tooLong=" + this.tooLong + ")";
   }
}
