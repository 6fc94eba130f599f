/*
 * Immutable visitor check-in record with eleven fields, each carrying an hi.b_2 annotation with a
 * snake_case string. Four strings and the photo role list are checked at construction, and the
 * other strings may be null. equals and hashCode cover every field, and toString prints them in
 * declaration order.
 */
package app.report;

import app.di2.ObjectUtils;
import app.strings.TextUtils2;
import java.util.List;

public final class VisitorInPayload {
   @hi.b_2("name")
   private final String name;
   @hi.b_2("id_card_number")
   private final String idCardNumber;
   @hi.b_2("phone")
   private final String phone;
   @hi.b_2("email")
   private final String email;
   @hi.b_2("company")
   private final String company;
   @hi.b_2("purpose")
   private final String purpose;
   @hi.b_2("host_name")
   private final String hostName;
   @hi.b_2("host_contact")
   private final String hostContact;
   /**
    * This is a primitive int, so it always has a value. equals compares it with !=, and toString
    * labels it visitHours.
    */
   @hi.b_2("expected_timeout_hours")
   private final int expectedTimeoutHours;
   @hi.b_2("notes")
   private final String notes;
   /**
    * The list is stored exactly as passed. hashCode calls photoRoles.hashCode() directly, so the
    * list has to be non-null.
    */
   @hi.b_2("photo_roles")
   private final List<String> photoRoles;

   /**
    * Only name, idCardNumber, purpose and hostName plus photoRoles go through bk.l_2.e, each
    * paired with its parameter name. Phone, email, company, hostContact and notes are stored
    * unchecked, and hashCode null-checks each of them.
    */
   public VisitorInPayload(String name, String idCardNumber, String phone, String email, String company, String purpose, String hostName, String hostContact, int expectedTimeoutHours, String notes, List photoRoles) {
      bk.l_2.e(name, "name");
      bk.l_2.e(idCardNumber, "idCardNumber");
      bk.l_2.e(purpose, "purpose");
      bk.l_2.e(hostName, "hostName");
      bk.l_2.e(photoRoles, "photoRoles");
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

   public final String getCompany() {
      return this.company;
   }

   public final String getEmail() {
      return this.email;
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

   @Override
   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof VisitorInPayload)) {
         return false;
      } else {
         VisitorInPayload other = (VisitorInPayload)obj;
         // All eleven fields are compared in declaration order, and the method returns false at
         // the first mismatch. expectedTimeoutHours is compared as an int, and the rest go through
         // bk.l_2.a.
         if(!bk.l_2.a(this.name, other.name)) {
            return false;
         } else if(!bk.l_2.a(this.idCardNumber, other.idCardNumber)) {
            return false;
         } else if(!bk.l_2.a(this.phone, other.phone)) {
            return false;
         } else if(!bk.l_2.a(this.email, other.email)) {
            return false;
         } else if(!bk.l_2.a(this.company, other.company)) {
            return false;
         } else if(!bk.l_2.a(this.purpose, other.purpose)) {
            return false;
         } else if(!bk.l_2.a(this.hostName, other.hostName)) {
            return false;
         } else if(!bk.l_2.a(this.hostContact, other.hostContact)) {
            return false;
         } else if(this.expectedTimeoutHours != other.expectedTimeoutHours) {
            return false;
         } else if(!bk.l_2.a(this.notes, other.notes)) {
            return false;
         } else if(!bk.l_2.a(this.photoRoles, other.photoRoles)) {
            return false;
         } else {
            return true;
         }
      }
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

   @Override
   public final int hashCode() {
      // name is hashed without a null check. idCardNumber, purpose and hostName go through
      // ObjectUtils.hashStringMix. Each nullable field adds 0 when null before the multiply by 31,
      // so with phone null, hash2 is simply hash1 * 31.
      int hash = this.name.hashCode() * 31;
      int hash1 = ObjectUtils.hashStringMix(this.idCardNumber, hash, 31);
      String phone = this.phone;
      int hash2 = (hash1 + (phone == null ? 0 : phone.hashCode())) * 31;
      String email = this.email;
      int hash3 = (hash2 + (email == null ? 0 : email.hashCode())) * 31;
      String company = this.company;
      int hash4 = (hash3 + (company == null ? 0 : company.hashCode())) * 31;
      int hash5 = ObjectUtils.hashStringMix(this.purpose, hash4, 31);
      int hash6 = ObjectUtils.hashStringMix(this.hostName, hash5, 31);
      String hostContact = this.hostContact;
      int hash7 = (hash6 + (hostContact == null ? 0 : hostContact.hashCode())) * 31;
      // The int timeout is folded in through TextUtils2.hashInt with the same multiplier, 31.
      int hash8 = TextUtils2.hashInt(this.expectedTimeoutHours, hash7, 31);
      String notes = this.notes;
      int hash9 = (hash8 + (notes != null ? notes.hashCode() : 0)) * 31;
      // photoRoles is added last with no final multiply by 31.
      return this.photoRoles.hashCode() + hash9;
   }

   public final List getPhotoRoles() {
      return this.photoRoles;
   }

   public final String getPurpose() {
      return this.purpose;
   }

   public final int getExpectedTimeoutHours() {
      return this.expectedTimeoutHours;
   }

   @Override
   public final String toString() {
      // The u3_2 helpers receive the builder, then field values alternating with their label
      // strings, in declaration order.
      StringBuilder builder = com.google.android.gms.internal.measurement.u3_2.m("VisitorInPayload(name=", this.name, ", idCardNumber=", this.idCardNumber, ", phone=");
      com.google.android.gms.internal.measurement.u3_2.s(builder, this.phone, ", email=", this.email, ", company=");
      com.google.android.gms.internal.measurement.u3_2.s(builder, this.company, ", purpose=", this.purpose, ", hostName=");
      com.google.android.gms.internal.measurement.u3_2.s(builder, this.hostName, ", hostContact=", this.hostContact, ", visitHours=");
      builder.append(this.expectedTimeoutHours);
      builder.append(", notes=");
      // A null notes value prints as the text null, since StringBuilder.append writes null
      // references that way.
      builder.append(this.notes);
      builder.append(", photoRoles=");
      builder.append(this.photoRoles);
      builder.append(")");
      return builder.toString();
   }
}
