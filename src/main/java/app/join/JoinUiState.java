/*
 * Immutable snapshot of the join flow: invite-code entry and lookup, the applicant's details,
 * password, selfie, error maps and submit status. Nothing changes it in place. JoinViewModel,
 * JoinDateEdit and JoinLevelEdit build each new value with copy$default and a 20-bit mask whose
 * set bits keep old fields, then swap that value into the view model's state holder. equals,
 * hashCode and toString each walk all twenty fields in declaration order.
 */
package app.join;

import java.io.File;
import java.time.LocalDate;
import java.util.Map;

import app.model.GadaLevel;
import app.model.JoinSite;

import li.l_2;

import util.HashCodes;

import vh.u_2;

public final class JoinUiState {

   /**
    * Starts at VerificationStep.CODE, and resetCode sets it back there. hashCode calls
    * step.hashCode() without a null check, so step must never be null.
    */
   public final VerificationStep step;

   public final String code;

   /**
    * Set by submit when normalizeCode rejects the code. Cleared by onCodeChange and by a submit
    * whose code passes.
    */
   public final boolean codeInvalid;

   /**
    * Set true by a submit whose code passes; while it is set, further submit calls return at once.
    */
   public final boolean isLookingUp;

   /**
    * Cleared by onCodeChange and by a submit that starts a lookup.
    */
   public final String lookupError;

   public final JoinSite site;

   public final String fullName;

   public final String phone;

   public final String email;

   public final String ktaNumber;

   /**
    * Null in the starting state until JoinDateEdit kind 0 writes a date.
    */
   public final LocalDate ktaExpiresOn;

   /**
    * Null in the starting state until JoinLevelEdit kind 0 writes a level; equals compares it by
    * reference.
    */
   public final GadaLevel gadaLevel;

   public final String password;

   public final String confirmPassword;

   /**
    * Flipped by togglePasswordVisibility, which reads the latest value on each retry.
    */
   public final boolean isPasswordVisible;

   /**
    * A file that JoinViewModel deletes in onCleared, if one is set.
    */
   public final File selfie;

   /**
    * Keyed by FormField: updateState rebuilds it through x_2.f with the field just edited.
    */
   public final Map formErrors;

   /**
    * Keyed by the field's kind: updateState rebuilds it through x_2.f with field.kind.
    */
   public final Map fieldErrors;

   public final boolean isSubmitting;

   /**
    * Set back to null by both reset and resetCode.
    */
   public final String submitError;

   public JoinUiState(VerificationStep step, String code, boolean codeInvalid, boolean isLookingUp, String lookupError, JoinSite site, String fullName, String phone, String email, String ktaNumber, LocalDate ktaExpiresOn, GadaLevel gadaLevel, String password, String confirmPassword, boolean isPasswordVisible, File selfie, Map formErrors, Map fieldErrors, boolean isSubmitting, String submitError) {
      this.step = step;
      this.code = code;
      this.codeInvalid = codeInvalid;
      this.isLookingUp = isLookingUp;
      this.lookupError = lookupError;
      this.site = site;
      this.fullName = fullName;
      this.phone = phone;
      this.email = email;
      this.ktaNumber = ktaNumber;
      this.ktaExpiresOn = ktaExpiresOn;
      this.gadaLevel = gadaLevel;
      this.password = password;
      this.confirmPassword = confirmPassword;
      this.isPasswordVisible = isPasswordVisible;
      this.selfie = selfie;
      this.formErrors = formErrors;
      this.fieldErrors = fieldErrors;
      this.isSubmitting = isSubmitting;
      this.submitError = submitError;
   }

   /**
    * Builds the starting state: step CODE, text fields empty, flags false, nullable fields null
    * and both error maps u_2.s. Only bit 2 of mask is read. When it is set, code becomes "" and
    * the argument is ignored, so JoinViewModel's new JoinUiState(null, 1048575) yields an empty
    * code rather than null.
    */
   public JoinUiState(String code, int mask) {
      this(VerificationStep.CODE, (mask & 2) != 0 ? "" : code, false, false, null, null, "", "", "", "", null, null, "", "", false, null, u_2.s, u_2.s, false, null);
   }

   /** The name most callers use for {@link #copy$default}. */
   public static JoinUiState copy(JoinUiState state, VerificationStep step, String code, boolean codeInvalid, boolean isLookingUp, String lookupError, JoinSite site, String fullName, String phone, String email, String ktaNumber, LocalDate ktaExpiresOn, GadaLevel gadaLevel, String password, String confirmPassword, boolean isPasswordVisible, File selfie, Map formErrors, Map fieldErrors, boolean isSubmitting, String submitError, int mask) {
      return copy$default(state, step, code, codeInvalid, isLookingUp, lookupError, site, fullName, phone, email, ktaNumber, ktaExpiresOn, gadaLevel, password, confirmPassword, isPasswordVisible, selfie, formErrors, fieldErrors, isSubmitting, submitError, mask);
   }

   /**
    * Field i, counted from 0 in constructor order, is copied from state when bit 2^i of mask is
    * set and taken from its argument when that bit is clear; 1048575 (2^20-1) keeps every field.
    * Example: mask 1046527 is 1048575 minus 2048, bit 11, so only gadaLevel comes from the
    * arguments. Arguments whose bit is set are ignored, so callers pass null or false there.
    */
   public static JoinUiState copy$default(JoinUiState state, VerificationStep step, String code, boolean codeInvalid, boolean isLookingUp, String lookupError, JoinSite site, String fullName, String phone, String email, String ktaNumber, LocalDate ktaExpiresOn, GadaLevel gadaLevel, String password, String confirmPassword, boolean isPasswordVisible, File selfie, Map formErrors, Map fieldErrors, boolean isSubmitting, String submitError, int mask) {
      VerificationStep newStep;
      if ((mask & 1) != 0) {
         newStep = state.step;
      } else {
         newStep = step;
      }

      String newCode;
      if ((mask & 2) != 0) {
         newCode = state.code;
      } else {
         newCode = code;
      }

      boolean newCodeInvalid;
      if ((mask & 4) != 0) {
         newCodeInvalid = state.codeInvalid;
      } else {
         newCodeInvalid = codeInvalid;
      }

      boolean newIsLookingUp;
      if ((mask & 8) != 0) {
         newIsLookingUp = state.isLookingUp;
      } else {
         newIsLookingUp = isLookingUp;
      }

      String newLookupError;
      if ((mask & 16) != 0) {
         newLookupError = state.lookupError;
      } else {
         newLookupError = lookupError;
      }

      JoinSite newSite;
      if ((mask & 32) != 0) {
         newSite = state.site;
      } else {
         newSite = site;
      }

      String newFullName;
      if ((mask & 64) != 0) {
         newFullName = state.fullName;
      } else {
         newFullName = fullName;
      }

      String newPhone;
      if ((mask & 128) != 0) {
         newPhone = state.phone;
      } else {
         newPhone = phone;
      }

      String newEmail;
      if ((mask & 256) != 0) {
         newEmail = state.email;
      } else {
         newEmail = email;
      }

      String newKtaNumber;
      if ((mask & 512) != 0) {
         newKtaNumber = state.ktaNumber;
      } else {
         newKtaNumber = ktaNumber;
      }

      LocalDate newKtaExpiresOn;
      if ((mask & 1024) != 0) {
         newKtaExpiresOn = state.ktaExpiresOn;
      } else {
         newKtaExpiresOn = ktaExpiresOn;
      }

      GadaLevel newGadaLevel;
      if ((mask & 2048) != 0) {
         newGadaLevel = state.gadaLevel;
      } else {
         newGadaLevel = gadaLevel;
      }

      String newPassword;
      if ((mask & 4096) != 0) {
         newPassword = state.password;
      } else {
         newPassword = password;
      }

      String newConfirmPassword;
      if ((mask & 8192) != 0) {
         newConfirmPassword = state.confirmPassword;
      } else {
         newConfirmPassword = confirmPassword;
      }

      boolean newIsPasswordVisible;
      if ((mask & 16384) != 0) {
         newIsPasswordVisible = state.isPasswordVisible;
      } else {
         newIsPasswordVisible = isPasswordVisible;
      }

      File newSelfie;
      if ((mask & 32768) != 0) {
         newSelfie = state.selfie;
      } else {
         newSelfie = selfie;
      }

      Map newFormErrors;
      if ((mask & 65536) != 0) {
         newFormErrors = state.formErrors;
      } else {
         newFormErrors = formErrors;
      }

      Map newFieldErrors;
      if ((mask & 131072) != 0) {
         newFieldErrors = state.fieldErrors;
      } else {
         newFieldErrors = fieldErrors;
      }

      boolean newIsSubmitting;
      if ((mask & 262144) != 0) {
         newIsSubmitting = state.isSubmitting;
      } else {
         newIsSubmitting = isSubmitting;
      }

      String newSubmitError;
      if ((mask & 524288) != 0) {
         newSubmitError = state.submitError;
      } else {
         newSubmitError = submitError;
      }

      // Kept objects, such as the error maps or the selfie file, are passed on as references from
      // state, so old and new states share them.
      return new JoinUiState(newStep, newCode, newCodeInvalid, newIsLookingUp, newLookupError, newSite, newFullName, newPhone, newEmail, newKtaNumber, newKtaExpiresOn, newGadaLevel, newPassword, newConfirmPassword, newIsPasswordVisible, newSelfie, newFormErrors, newFieldErrors, newIsSubmitting, newSubmitError);
   }

   /**
    * Returns false at the first field that differs, in declaration order. step and gadaLevel are
    * compared with !=, the other objects through l_2.a and the booleans directly.
    */
   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof JoinUiState)) {
            return false;
         }

         JoinUiState other = (JoinUiState) o;
         if (this.step != other.step) {
            return false;
         }

         if (!l_2.a(this.code, other.code)) {
            return false;
         }

         if (this.codeInvalid != other.codeInvalid) {
            return false;
         }

         if (this.isLookingUp != other.isLookingUp) {
            return false;
         }

         if (!l_2.a(this.lookupError, other.lookupError)) {
            return false;
         }

         if (!l_2.a(this.site, other.site)) {
            return false;
         }

         if (!l_2.a(this.fullName, other.fullName)) {
            return false;
         }

         if (!l_2.a(this.phone, other.phone)) {
            return false;
         }

         if (!l_2.a(this.email, other.email)) {
            return false;
         }

         if (!l_2.a(this.ktaNumber, other.ktaNumber)) {
            return false;
         }

         if (!l_2.a(this.ktaExpiresOn, other.ktaExpiresOn)) {
            return false;
         }

         if (this.gadaLevel != other.gadaLevel) {
            return false;
         }

         if (!l_2.a(this.password, other.password)) {
            return false;
         }

         if (!l_2.a(this.confirmPassword, other.confirmPassword)) {
            return false;
         }

         if (this.isPasswordVisible != other.isPasswordVisible) {
            return false;
         }

         if (!l_2.a(this.selfie, other.selfie)) {
            return false;
         }

         if (!l_2.a(this.formErrors, other.formErrors)) {
            return false;
         }

         if (!l_2.a(this.fieldErrors, other.fieldErrors)) {
            return false;
         }

         if (this.isSubmitting != other.isSubmitting) {
            return false;
         }

         if (!l_2.a(this.submitError, other.submitError)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // Starts from step's hash times 31 and folds in each later field with multiplier 31.
      // Strings, booleans and maps use the HashCodes helpers. A null lookupError, site,
      // ktaExpiresOn, gadaLevel, selfie or submitError counts as 0, and submitError is added
      // without a final multiply.
      int result = this.step.hashCode() * 31;
      result = HashCodes.addBoolean(HashCodes.addBoolean(HashCodes.addString(this.code, result, 31), 31, this.codeInvalid), 31, this.isLookingUp);
      String lookupError = this.lookupError;
      result = (result + (lookupError == null ? 0 : lookupError.hashCode())) * 31;
      JoinSite site = this.site;
      result = (result + (site == null ? 0 : site.hashCode())) * 31;
      result = HashCodes.addString(this.fullName, result, 31);
      result = HashCodes.addString(this.phone, result, 31);
      result = HashCodes.addString(this.email, result, 31);
      result = HashCodes.addString(this.ktaNumber, result, 31);
      LocalDate ktaExpiresOn = this.ktaExpiresOn;
      result = (result + (ktaExpiresOn == null ? 0 : ktaExpiresOn.hashCode())) * 31;
      GadaLevel gadaLevel = this.gadaLevel;
      result = (result + (gadaLevel == null ? 0 : gadaLevel.hashCode())) * 31;
      result = HashCodes.addString(this.password, result, 31);
      result = HashCodes.addBoolean(HashCodes.addString(this.confirmPassword, result, 31), 31, this.isPasswordVisible);
      File selfie = this.selfie;
      result = (result + (selfie == null ? 0 : selfie.hashCode())) * 31;
      result = HashCodes.addMap(this.formErrors, result, 31);
      result = HashCodes.addBoolean(HashCodes.addMap(this.fieldErrors, result, 31), 31, this.isSubmitting);
      String submitError = this.submitError;
      return result + (submitError != null ? submitError.hashCode() : 0);
   }

   /**
    * Lists all twenty fields as name=value in declaration order.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("JoinUiState(step=");
      builder.append(this.step);
      builder.append(", code=");
      builder.append(this.code);
      builder.append(", codeInvalid=");
      builder.append(this.codeInvalid);
      builder.append(", isLookingUp=");
      builder.append(this.isLookingUp);
      builder.append(", lookupError=");
      builder.append(this.lookupError);
      builder.append(", site=");
      builder.append(this.site);
      builder.append(", fullName=");
      builder.append(this.fullName);
      builder.append(", phone=");
      builder.append(this.phone);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(", ktaNumber=");
      builder.append(this.ktaNumber);
      builder.append(", ktaExpiresOn=");
      builder.append(this.ktaExpiresOn);
      builder.append(", gadaLevel=");
      builder.append(this.gadaLevel);
      builder.append(", password=");
      builder.append(this.password);
      builder.append(", confirmPassword=");
      builder.append(this.confirmPassword);
      builder.append(", isPasswordVisible=");
      builder.append(this.isPasswordVisible);
      builder.append(", selfie=");
      builder.append(this.selfie);
      builder.append(", formErrors=");
      builder.append(this.formErrors);
      builder.append(", fieldErrors=");
      builder.append(this.fieldErrors);
      builder.append(", isSubmitting=");
      builder.append(this.isSubmitting);
      builder.append(", submitError=");
      builder.append(this.submitError);
      builder.append(")");
      return builder.toString();
   }
}
