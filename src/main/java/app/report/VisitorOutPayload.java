/*
 * Immutable checkout record pairing notes with a visitor name. Both are stored without checks and
 * either can be null, and equality, hashing and toString cover just these two fields.
 */
package app.report;

import app.di2.ObjectUtils;

public final class VisitorOutPayload {
   @hi.b_2("notes")
   private final String notes;
   @hi.b_2("visitor_name")
   private final String visitorName;

   public VisitorOutPayload(String notes, String visitorName) {
      this.notes = notes;
      this.visitorName = visitorName;
   }

   public final String getNotes() {
      return this.notes;
   }

   public final String getVisitorName() {
      return this.visitorName;
   }

   @Override
   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof VisitorOutPayload)) {
         return false;
      } else {
         VisitorOutPayload other = (VisitorOutPayload)obj;
         // notes is compared first. Only when bk.l_2.a reports a match is the visitorName
         // comparison returned.
         return !bk.l_2.a(this.notes, other.notes)?false:bk.l_2.a(this.visitorName, other.visitorName);
      }
   }

   @Override
   public final int hashCode() {
      int visitorNameHash = 0;
      String value = this.notes;
      int notesHash;
      if(value == null) {
         notesHash = 0;
      } else {
         notesHash = value.hashCode();
      }

      value = this.visitorName;
      if(value != null) {
         visitorNameHash = value.hashCode();
      }

      // Combines the two hashes as notes * 31 + visitorName, with null counted as 0. For example,
      // notes null and visitorName "A" give 0 * 31 + 65 = 65.
      return notesHash * 31 + visitorNameHash;
   }

   @Override
   public final String toString() {
      return ObjectUtils.concat("VisitorOutPayload(notes=", this.notes, ", visitorName=", this.visitorName, ")");
   }
}
