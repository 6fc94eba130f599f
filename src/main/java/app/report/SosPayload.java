/*
 * Immutable value holding a location report: nullable latitude, longitude and accuracy, a
 * mock-location flag and an optional note. Each field carries an hi.b_2 annotation with a
 * snake_case string, and equality and hashing cover all five fields.
 */
package app.report;

import app.camera.HashMixer;
import app.strings.TextUtils2;

public final class SosPayload {
   @hi.b_2("latitude")
   private final Double latitude;
   @hi.b_2("longitude")
   private final Double longitude;
   @hi.b_2("accuracy")
   private final Float accuracy;
   @hi.b_2("is_mock_location")
   private final boolean isMockLocation;
   @hi.b_2("note")
   private final String note;

   public SosPayload(Double latitude, Double longitude, Float accuracy, boolean isMockLocation, String note) {
      this.latitude = latitude;
      this.longitude = longitude;
      this.accuracy = accuracy;
      this.isMockLocation = isMockLocation;
      this.note = note;
   }

   public final Float getAccuracy() {
      return this.accuracy;
   }

   public final Double getLatitude() {
      return this.latitude;
   }

   public final Double getLongitude() {
      return this.longitude;
   }

   public final String getNote() {
      return this.note;
   }

   public final boolean isMockLocation() {
      return this.isMockLocation;
   }

   @Override
   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof SosPayload)) {
         return false;
      } else {
         SosPayload other = (SosPayload)obj;
         // Fields are checked in declaration order. The boxed ones and note go through bk.l_2.a,
         // isMockLocation is compared with !=, and the first mismatch returns false.
         if(!bk.l_2.a(this.latitude, other.latitude)) {
            return false;
         } else if(!bk.l_2.a(this.longitude, other.longitude)) {
            return false;
         } else if(!bk.l_2.a(this.accuracy, other.accuracy)) {
            return false;
         } else if(this.isMockLocation != other.isMockLocation) {
            return false;
         } else if(!bk.l_2.a(this.note, other.note)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      Double latitude = this.latitude;
      // Each field's hash is added to the running value, which is then multiplied by 31. For
      // example, latitude null and longitude 2.0 give hash 0 and hash1 =
      // Double.valueOf(2.0).hashCode() * 31 before accuracy is added.
      int hash = (latitude == null ? 0 : latitude.hashCode()) * 31;
      Double longitude = this.longitude;
      int hash1 = (hash + (longitude == null ? 0 : longitude.hashCode())) * 31;
      Float accuracy = this.accuracy;
      int hash2 = TextUtils2.hashBoolean((hash1 + (accuracy == null ? 0 : accuracy.hashCode())) * 31, 31, this.isMockLocation);
      String note = this.note;
      // The note is added last with no further multiply by 31, and a null note adds 0.
      return hash2 + (note != null ? note.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SosPayload(latitude=");
      builder.append(this.latitude);
      builder.append(", longitude=");
      builder.append(this.longitude);
      builder.append(", accuracy=");
      builder.append(this.accuracy);
      // The label printed here is isMock, not the field name isMockLocation.
      builder.append(", isMock=");
      builder.append(this.isMockLocation);
      builder.append(", note=");
      return HashMixer.appendAndClose(builder, this.note, ")");
   }
}
