/*
 * Holds every display text for the incident screens as one immutable value: the incident list, the
 * report form, submission progress, status and severity names, the formal report layout, the
 * signature flow and the camera and location prompts. The constructor takes each text positionally
 * and stores it, and the class never reads, formats or checks the texts afterwards. Most entries
 * are plain strings. photosHint, photoCount, ageYears and signedAt are ak.c_2 values and
 * stepUploading is an ak.e_2, all passed through untouched. equals, hashCode and toString walk the
 * fields in the same declaration order, so two instances built from identical arguments hash and
 * print alike.
 */
package lb;

/**
 * Acts as a plain value type: every field is public and final and is assigned exactly once by the
 * constructor, so no reference can be reassigned after an instance is built.
 */
public final class IncidentStrings {

   /**
    * The constructor parameters, equals, hashCode and toString all follow this declaration order.
    * A new field must be inserted at the same position in all four, or hash values and printed
    * output shift.
    */
   public final String photo;
   public final String title;
   public final String myIncidents;
   public final String noIncidents;
   public final String reportIncident;
   public final String titleLabel;
   public final String titlePlaceholder;
   public final String categoryLabel;
   public final String severityLabel;
   /**
    * The four severity texts are separate fields rather than a lookup, so a caller must pick the
    * one that matches each level; nothing here maps a level to its text.
    */
   public final String severityLow;
   public final String severityMedium;
   public final String severityHigh;
   public final String severityCritical;
   public final String occurredAtLabel;
   public final String now;
   public final String change;
   public final String placeLabel;
   public final String placePlaceholder;
   public final String attachLocation;
   public final String descriptionLabel;
   public final String descriptionPlaceholder;
   public final String photos;
   /**
    * photosHint is an ak.c_2 rather than a String. This class only stores it, so how it behaves in
    * equals, hashCode and toString comes from that type and from bk.l_2.a.
    */
   public final ak.c_2 photosHint;
   public final String addPhoto;
   public final String removePhoto;
   public final String required;
   public final String submit;
   public final String stepLocating;
   /**
    * stepUploading is the only ak.e_2 field, distinct from the ak.c_2 fields around it; changing
    * its type changes the constructor signature that every caller uses.
    */
   public final ak.e_2 stepUploading;
   public final String stepSubmitting;
   public final String submitted;
   public final String submitFailed;
   /**
    * The four status texts are independent fields like the severity ones, and choosing among them
    * by status is left to the caller.
    */
   public final String statusOpen;
   public final String statusInProgress;
   public final String statusResolved;
   public final String statusClosed;
   /**
    * photoCount, like photosHint, ageYears and signedAt, is an ak.c_2 held by reference, so any
    * state it carries is shared with whoever passed it in.
    */
   public final ak.c_2 photoCount;
   public final String signNeeded;
   public final String reportFinal;
   public final String reportTitle;
   public final String incidentType;
   /**
    * occurredAt is a separate field from occurredAtLabel and from now. equals and hashCode treat
    * them as unrelated entries even when they hold the same text.
    */
   public final String occurredAt;
   public final String place;
   public final String chronology;
   public final String suspects;
   public final String victims;
   public final String witnesses;
   public final String evidence;
   public final String loss;
   public final String actionsTaken;
   public final ak.c_2 ageYears;
   public final String reporterSignature;
   public final String acknowledgedBy;
   public final ak.c_2 signedAt;
   public final String notSignedYet;
   public final String signHint;
   public final String clearSignature;
   public final String signAsReporter;
   public final String signAgain;
   public final String signed;
   public final String signFailed;
   public final String signing;
   public final String draftNote;
   public final String finalNote;
   public final String cameraTitle;
   public final String cameraRationale;
   public final String locationTitle;
   public final String locationRationale;

   /**
    * Takes all 68 values positionally, in field order. Because most are Strings, swapping two
    * neighbouring arguments still compiles and silently puts a text in the wrong slot. No argument
    * is checked, so a null is stored as given and only shows up later, for example as a
    * NullPointerException in hashCode.
    */
   public IncidentStrings(String photo, String title, String myIncidents, String noIncidents, String reportIncident, String titleLabel, String titlePlaceholder, String categoryLabel, String severityLabel, String severityLow, String severityMedium, String severityHigh, String severityCritical, String occurredAtLabel, String now, String change, String placeLabel, String placePlaceholder, String attachLocation, String descriptionLabel, String descriptionPlaceholder, String photos, ak.c_2 photosHint, String addPhoto, String removePhoto, String required, String submit, String stepLocating, ak.e_2 stepUploading, String stepSubmitting, String submitted, String submitFailed, String statusOpen, String statusInProgress, String statusResolved, String statusClosed, ak.c_2 photoCount, String signNeeded, String reportFinal, String reportTitle, String incidentType, String occurredAt, String place, String chronology, String suspects, String victims, String witnesses, String evidence, String loss, String actionsTaken, ak.c_2 ageYears, String reporterSignature, String acknowledgedBy, ak.c_2 signedAt, String notSignedYet, String signHint, String clearSignature, String signAsReporter, String signAgain, String signed, String signFailed, String signing, String draftNote, String finalNote, String cameraTitle, String cameraRationale, String locationTitle, String locationRationale) {
      // The assignments mirror the parameter list one to one, with no copying or trimming, so each
      // field is the exact reference passed in.
      this.photo = photo;
      this.title = title;
      this.myIncidents = myIncidents;
      this.noIncidents = noIncidents;
      this.reportIncident = reportIncident;
      this.titleLabel = titleLabel;
      this.titlePlaceholder = titlePlaceholder;
      this.categoryLabel = categoryLabel;
      this.severityLabel = severityLabel;
      this.severityLow = severityLow;
      this.severityMedium = severityMedium;
      this.severityHigh = severityHigh;
      this.severityCritical = severityCritical;
      this.occurredAtLabel = occurredAtLabel;
      this.now = now;
      this.change = change;
      this.placeLabel = placeLabel;
      this.placePlaceholder = placePlaceholder;
      this.attachLocation = attachLocation;
      this.descriptionLabel = descriptionLabel;
      this.descriptionPlaceholder = descriptionPlaceholder;
      this.photos = photos;
      this.photosHint = photosHint;
      this.addPhoto = addPhoto;
      this.removePhoto = removePhoto;
      this.required = required;
      this.submit = submit;
      this.stepLocating = stepLocating;
      this.stepUploading = stepUploading;
      this.stepSubmitting = stepSubmitting;
      this.submitted = submitted;
      this.submitFailed = submitFailed;
      this.statusOpen = statusOpen;
      this.statusInProgress = statusInProgress;
      this.statusResolved = statusResolved;
      this.statusClosed = statusClosed;
      this.photoCount = photoCount;
      this.signNeeded = signNeeded;
      this.reportFinal = reportFinal;
      this.reportTitle = reportTitle;
      this.incidentType = incidentType;
      this.occurredAt = occurredAt;
      this.place = place;
      this.chronology = chronology;
      this.suspects = suspects;
      this.victims = victims;
      this.witnesses = witnesses;
      this.evidence = evidence;
      this.loss = loss;
      this.actionsTaken = actionsTaken;
      this.ageYears = ageYears;
      this.reporterSignature = reporterSignature;
      this.acknowledgedBy = acknowledgedBy;
      this.signedAt = signedAt;
      this.notSignedYet = notSignedYet;
      this.signHint = signHint;
      this.clearSignature = clearSignature;
      this.signAsReporter = signAsReporter;
      this.signAgain = signAgain;
      this.signed = signed;
      this.signFailed = signFailed;
      this.signing = signing;
      this.draftNote = draftNote;
      this.finalNote = finalNote;
      this.cameraTitle = cameraTitle;
      this.cameraRationale = cameraRationale;
      this.locationTitle = locationTitle;
      this.locationRationale = locationRationale;
   }

   /**
    * Value equality: the same reference is equal at once, and null or any object that is not an
    * IncidentStrings is unequal because instanceof is false for both. Otherwise every field pair
    * is passed to bk.l_2.a in declaration order.
    */
   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof IncidentStrings)) {
         return false;
      } else {
         IncidentStrings that = (IncidentStrings)other;
         // Each check returns false at the first pair bk.l_2.a rejects, and later fields are not
         // examined. For two instances that differ only in title, the photo check passes and the
         // method stops at the title check.
         if(!bk.l_2.a(this.photo, that.photo)) {
            return false;
         } else if(!bk.l_2.a(this.title, that.title)) {
            return false;
         } else if(!bk.l_2.a(this.myIncidents, that.myIncidents)) {
            return false;
         } else if(!bk.l_2.a(this.noIncidents, that.noIncidents)) {
            return false;
         } else if(!bk.l_2.a(this.reportIncident, that.reportIncident)) {
            return false;
         } else if(!bk.l_2.a(this.titleLabel, that.titleLabel)) {
            return false;
         } else if(!bk.l_2.a(this.titlePlaceholder, that.titlePlaceholder)) {
            return false;
         } else if(!bk.l_2.a(this.categoryLabel, that.categoryLabel)) {
            return false;
         } else if(!bk.l_2.a(this.severityLabel, that.severityLabel)) {
            return false;
         } else if(!bk.l_2.a(this.severityLow, that.severityLow)) {
            return false;
         } else if(!bk.l_2.a(this.severityMedium, that.severityMedium)) {
            return false;
         } else if(!bk.l_2.a(this.severityHigh, that.severityHigh)) {
            return false;
         } else if(!bk.l_2.a(this.severityCritical, that.severityCritical)) {
            return false;
         } else if(!bk.l_2.a(this.occurredAtLabel, that.occurredAtLabel)) {
            return false;
         } else if(!bk.l_2.a(this.now, that.now)) {
            return false;
         } else if(!bk.l_2.a(this.change, that.change)) {
            return false;
         } else if(!bk.l_2.a(this.placeLabel, that.placeLabel)) {
            return false;
         } else if(!bk.l_2.a(this.placePlaceholder, that.placePlaceholder)) {
            return false;
         } else if(!bk.l_2.a(this.attachLocation, that.attachLocation)) {
            return false;
         } else if(!bk.l_2.a(this.descriptionLabel, that.descriptionLabel)) {
            return false;
         } else if(!bk.l_2.a(this.descriptionPlaceholder, that.descriptionPlaceholder)) {
            return false;
         } else if(!bk.l_2.a(this.photos, that.photos)) {
            // The ak.c_2 and ak.e_2 fields go through the same bk.l_2.a call as the strings, so
            // their comparison rests on that helper and on those types.
            return false;
         } else if(!bk.l_2.a(this.photosHint, that.photosHint)) {
            return false;
         } else if(!bk.l_2.a(this.addPhoto, that.addPhoto)) {
            return false;
         } else if(!bk.l_2.a(this.removePhoto, that.removePhoto)) {
            return false;
         } else if(!bk.l_2.a(this.required, that.required)) {
            return false;
         } else if(!bk.l_2.a(this.submit, that.submit)) {
            return false;
         } else if(!bk.l_2.a(this.stepLocating, that.stepLocating)) {
            return false;
         } else if(!bk.l_2.a(this.stepUploading, that.stepUploading)) {
            return false;
         } else if(!bk.l_2.a(this.stepSubmitting, that.stepSubmitting)) {
            return false;
         } else if(!bk.l_2.a(this.submitted, that.submitted)) {
            return false;
         } else if(!bk.l_2.a(this.submitFailed, that.submitFailed)) {
            return false;
         } else if(!bk.l_2.a(this.statusOpen, that.statusOpen)) {
            return false;
         } else if(!bk.l_2.a(this.statusInProgress, that.statusInProgress)) {
            return false;
         } else if(!bk.l_2.a(this.statusResolved, that.statusResolved)) {
            return false;
         } else if(!bk.l_2.a(this.statusClosed, that.statusClosed)) {
            return false;
         } else if(!bk.l_2.a(this.photoCount, that.photoCount)) {
            return false;
         } else if(!bk.l_2.a(this.signNeeded, that.signNeeded)) {
            return false;
         } else if(!bk.l_2.a(this.reportFinal, that.reportFinal)) {
            return false;
         } else if(!bk.l_2.a(this.reportTitle, that.reportTitle)) {
            return false;
         } else if(!bk.l_2.a(this.incidentType, that.incidentType)) {
            return false;
         } else if(!bk.l_2.a(this.occurredAt, that.occurredAt)) {
            return false;
         } else if(!bk.l_2.a(this.place, that.place)) {
            return false;
         } else if(!bk.l_2.a(this.chronology, that.chronology)) {
            return false;
         } else if(!bk.l_2.a(this.suspects, that.suspects)) {
            return false;
         } else if(!bk.l_2.a(this.victims, that.victims)) {
            return false;
         } else if(!bk.l_2.a(this.witnesses, that.witnesses)) {
            return false;
         } else if(!bk.l_2.a(this.evidence, that.evidence)) {
            return false;
         } else if(!bk.l_2.a(this.loss, that.loss)) {
            return false;
         } else if(!bk.l_2.a(this.actionsTaken, that.actionsTaken)) {
            return false;
         } else if(!bk.l_2.a(this.ageYears, that.ageYears)) {
            return false;
         } else if(!bk.l_2.a(this.reporterSignature, that.reporterSignature)) {
            return false;
         } else if(!bk.l_2.a(this.acknowledgedBy, that.acknowledgedBy)) {
            return false;
         } else if(!bk.l_2.a(this.signedAt, that.signedAt)) {
            return false;
         } else if(!bk.l_2.a(this.notSignedYet, that.notSignedYet)) {
            return false;
         } else if(!bk.l_2.a(this.signHint, that.signHint)) {
            return false;
         } else if(!bk.l_2.a(this.clearSignature, that.clearSignature)) {
            return false;
         } else if(!bk.l_2.a(this.signAsReporter, that.signAsReporter)) {
            return false;
         } else if(!bk.l_2.a(this.signAgain, that.signAgain)) {
            return false;
         } else if(!bk.l_2.a(this.signed, that.signed)) {
            return false;
         } else if(!bk.l_2.a(this.signFailed, that.signFailed)) {
            return false;
         } else if(!bk.l_2.a(this.signing, that.signing)) {
            return false;
         } else if(!bk.l_2.a(this.draftNote, that.draftNote)) {
            return false;
         } else if(!bk.l_2.a(this.finalNote, that.finalNote)) {
            return false;
         } else if(!bk.l_2.a(this.cameraTitle, that.cameraTitle)) {
            return false;
         } else if(!bk.l_2.a(this.cameraRationale, that.cameraRationale)) {
            return false;
         } else if(!bk.l_2.a(this.locationTitle, that.locationTitle)) {
            return false;
         } else {
            // The last field's result is returned directly instead of being tested before
            // returning true, so equality holds exactly when all 68 checks pass.
            return bk.l_2.a(this.locationRationale, that.locationRationale);
         }
      }
   }

   /**
    * Combines each field's own hashCode as a base-31 polynomial with no starting seed. For three
    * fields with hashes 1, 2 and 3, the steps give 1*31 = 31, then (31 + 2)*31 = 1023, then 1023 +
    * 3 = 1026. Int arithmetic wraps silently on overflow, which 68 terms reach quickly.
    */
   @Override
   public int hashCode() {
      // Unlike equals, this calls hashCode directly on every field, so any field left null by the
      // constructor throws NullPointerException here.
      int result = this.photo.hashCode() * 31;
      result = (result + this.title.hashCode()) * 31;
      result = (result + this.myIncidents.hashCode()) * 31;
      result = (result + this.noIncidents.hashCode()) * 31;
      result = (result + this.reportIncident.hashCode()) * 31;
      result = (result + this.titleLabel.hashCode()) * 31;
      result = (result + this.titlePlaceholder.hashCode()) * 31;
      result = (result + this.categoryLabel.hashCode()) * 31;
      result = (result + this.severityLabel.hashCode()) * 31;
      result = (result + this.severityLow.hashCode()) * 31;
      result = (result + this.severityMedium.hashCode()) * 31;
      result = (result + this.severityHigh.hashCode()) * 31;
      result = (result + this.severityCritical.hashCode()) * 31;
      result = (result + this.occurredAtLabel.hashCode()) * 31;
      result = (result + this.now.hashCode()) * 31;
      result = (result + this.change.hashCode()) * 31;
      result = (result + this.placeLabel.hashCode()) * 31;
      result = (result + this.placePlaceholder.hashCode()) * 31;
      result = (result + this.attachLocation.hashCode()) * 31;
      result = (result + this.descriptionLabel.hashCode()) * 31;
      result = (result + this.descriptionPlaceholder.hashCode()) * 31;
      result = (result + this.photos.hashCode()) * 31;
      // Non-String fields contribute through their own hashCode, so their term in the sum depends
      // on those types.
      result = (result + this.photosHint.hashCode()) * 31;
      result = (result + this.addPhoto.hashCode()) * 31;
      result = (result + this.removePhoto.hashCode()) * 31;
      result = (result + this.required.hashCode()) * 31;
      result = (result + this.submit.hashCode()) * 31;
      result = (result + this.stepLocating.hashCode()) * 31;
      result = (result + this.stepUploading.hashCode()) * 31;
      result = (result + this.stepSubmitting.hashCode()) * 31;
      result = (result + this.submitted.hashCode()) * 31;
      result = (result + this.submitFailed.hashCode()) * 31;
      result = (result + this.statusOpen.hashCode()) * 31;
      result = (result + this.statusInProgress.hashCode()) * 31;
      result = (result + this.statusResolved.hashCode()) * 31;
      result = (result + this.statusClosed.hashCode()) * 31;
      result = (result + this.photoCount.hashCode()) * 31;
      result = (result + this.signNeeded.hashCode()) * 31;
      result = (result + this.reportFinal.hashCode()) * 31;
      result = (result + this.reportTitle.hashCode()) * 31;
      result = (result + this.incidentType.hashCode()) * 31;
      result = (result + this.occurredAt.hashCode()) * 31;
      result = (result + this.place.hashCode()) * 31;
      result = (result + this.chronology.hashCode()) * 31;
      result = (result + this.suspects.hashCode()) * 31;
      result = (result + this.victims.hashCode()) * 31;
      result = (result + this.witnesses.hashCode()) * 31;
      result = (result + this.evidence.hashCode()) * 31;
      result = (result + this.loss.hashCode()) * 31;
      result = (result + this.actionsTaken.hashCode()) * 31;
      result = (result + this.ageYears.hashCode()) * 31;
      result = (result + this.reporterSignature.hashCode()) * 31;
      result = (result + this.acknowledgedBy.hashCode()) * 31;
      result = (result + this.signedAt.hashCode()) * 31;
      result = (result + this.notSignedYet.hashCode()) * 31;
      result = (result + this.signHint.hashCode()) * 31;
      result = (result + this.clearSignature.hashCode()) * 31;
      result = (result + this.signAsReporter.hashCode()) * 31;
      result = (result + this.signAgain.hashCode()) * 31;
      result = (result + this.signed.hashCode()) * 31;
      result = (result + this.signFailed.hashCode()) * 31;
      result = (result + this.signing.hashCode()) * 31;
      result = (result + this.draftNote.hashCode()) * 31;
      result = (result + this.finalNote.hashCode()) * 31;
      result = (result + this.cameraTitle.hashCode()) * 31;
      result = (result + this.cameraRationale.hashCode()) * 31;
      result = (result + this.locationTitle.hashCode()) * 31;
      // The last field is added without a final multiply, giving it weight 1. photo, the first
      // field, ends up multiplied by 31 to the 67th power, modulo int wrap.
      return result + this.locationRationale.hashCode();
   }

   /**
    * Builds a readable dump of the form IncidentStrings(photo=..., title=..., ...) with every
    * field in declaration order, printing the stored texts as they are.
    */
   @Override
   public String toString() {
      // One StringBuilder collects all 68 name=value pairs instead of concatenating intermediate
      // strings for each.
      StringBuilder builder = new StringBuilder();
      // The opening literal carries both the class name and the first field's label, so every
      // later pair starts with a comma and space.
      builder.append("IncidentStrings(photo=");
      // StringBuilder.append(String) writes the text null for a null field rather than throwing,
      // so toString still works where hashCode would fail.
      builder.append(this.photo);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", myIncidents=");
      builder.append(this.myIncidents);
      builder.append(", noIncidents=");
      builder.append(this.noIncidents);
      builder.append(", reportIncident=");
      builder.append(this.reportIncident);
      builder.append(", titleLabel=");
      builder.append(this.titleLabel);
      builder.append(", titlePlaceholder=");
      builder.append(this.titlePlaceholder);
      builder.append(", categoryLabel=");
      builder.append(this.categoryLabel);
      builder.append(", severityLabel=");
      builder.append(this.severityLabel);
      builder.append(", severityLow=");
      builder.append(this.severityLow);
      builder.append(", severityMedium=");
      builder.append(this.severityMedium);
      builder.append(", severityHigh=");
      builder.append(this.severityHigh);
      builder.append(", severityCritical=");
      builder.append(this.severityCritical);
      builder.append(", occurredAtLabel=");
      builder.append(this.occurredAtLabel);
      builder.append(", now=");
      builder.append(this.now);
      builder.append(", change=");
      builder.append(this.change);
      builder.append(", placeLabel=");
      builder.append(this.placeLabel);
      builder.append(", placePlaceholder=");
      builder.append(this.placePlaceholder);
      builder.append(", attachLocation=");
      builder.append(this.attachLocation);
      builder.append(", descriptionLabel=");
      builder.append(this.descriptionLabel);
      builder.append(", descriptionPlaceholder=");
      builder.append(this.descriptionPlaceholder);
      builder.append(", photos=");
      builder.append(this.photos);
      builder.append(", photosHint=");
      // append(Object) on the ak.c_2 value goes through String.valueOf, so it prints whatever that
      // type's toString returns.
      builder.append(this.photosHint);
      builder.append(", addPhoto=");
      builder.append(this.addPhoto);
      builder.append(", removePhoto=");
      builder.append(this.removePhoto);
      builder.append(", required=");
      builder.append(this.required);
      builder.append(", submit=");
      builder.append(this.submit);
      builder.append(", stepLocating=");
      builder.append(this.stepLocating);
      builder.append(", stepUploading=");
      builder.append(this.stepUploading);
      builder.append(", stepSubmitting=");
      builder.append(this.stepSubmitting);
      builder.append(", submitted=");
      builder.append(this.submitted);
      builder.append(", submitFailed=");
      builder.append(this.submitFailed);
      builder.append(", statusOpen=");
      builder.append(this.statusOpen);
      builder.append(", statusInProgress=");
      builder.append(this.statusInProgress);
      builder.append(", statusResolved=");
      builder.append(this.statusResolved);
      builder.append(", statusClosed=");
      builder.append(this.statusClosed);
      builder.append(", photoCount=");
      builder.append(this.photoCount);
      builder.append(", signNeeded=");
      builder.append(this.signNeeded);
      builder.append(", reportFinal=");
      builder.append(this.reportFinal);
      builder.append(", reportTitle=");
      builder.append(this.reportTitle);
      builder.append(", incidentType=");
      builder.append(this.incidentType);
      builder.append(", occurredAt=");
      builder.append(this.occurredAt);
      builder.append(", place=");
      builder.append(this.place);
      builder.append(", chronology=");
      builder.append(this.chronology);
      builder.append(", suspects=");
      builder.append(this.suspects);
      builder.append(", victims=");
      builder.append(this.victims);
      builder.append(", witnesses=");
      builder.append(this.witnesses);
      builder.append(", evidence=");
      builder.append(this.evidence);
      builder.append(", loss=");
      builder.append(this.loss);
      builder.append(", actionsTaken=");
      builder.append(this.actionsTaken);
      builder.append(", ageYears=");
      builder.append(this.ageYears);
      builder.append(", reporterSignature=");
      builder.append(this.reporterSignature);
      builder.append(", acknowledgedBy=");
      builder.append(this.acknowledgedBy);
      builder.append(", signedAt=");
      builder.append(this.signedAt);
      builder.append(", notSignedYet=");
      builder.append(this.notSignedYet);
      builder.append(", signHint=");
      builder.append(this.signHint);
      builder.append(", clearSignature=");
      builder.append(this.clearSignature);
      builder.append(", signAsReporter=");
      builder.append(this.signAsReporter);
      builder.append(", signAgain=");
      builder.append(this.signAgain);
      builder.append(", signed=");
      builder.append(this.signed);
      builder.append(", signFailed=");
      builder.append(this.signFailed);
      builder.append(", signing=");
      builder.append(this.signing);
      builder.append(", draftNote=");
      builder.append(this.draftNote);
      builder.append(", finalNote=");
      builder.append(this.finalNote);
      builder.append(", cameraTitle=");
      builder.append(this.cameraTitle);
      builder.append(", cameraRationale=");
      builder.append(this.cameraRationale);
      builder.append(", locationTitle=");
      builder.append(this.locationTitle);
      builder.append(", locationRationale=");
      builder.append(this.locationRationale);
      // A char append closes the parenthesis. For an instance whose string fields all held x, the
      // output would read IncidentStrings(photo=x, title=x, ..., locationRationale=x).
      builder.append(')');
      return builder.toString();
   }
}
