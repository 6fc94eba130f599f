/*
 * Holds the texts for reports as one immutable value of 32 entries: 29 Strings, the ValueCallback
 * entries reviewNote and photosHint, and the ComposableContent stepUploading. The constructor
 * stores each argument in a final field of the same name. equals, hashCode and toString then walk
 * all 32 fields in declaration order, so the class acts as a plain value whose fields never change
 * after construction. Unlike IncidentStrings, it derives no extra fields from its arguments.
 */
package app.strings;

import ki.ComposableContent;
import ki.ValueCallback;
import li.Intrinsics;

/**
 * Declared final, so the instanceof check in equals admits only ReportStrings and equals stays
 * symmetric.
 */
public final class ReportStrings {
    public final String title;
    public final String newReport;
    public final String noTemplates;
    public final String myReports;
    public final String noReports;
    public final String photoRequired;
    public final String statusSubmitted;
    public final String statusReviewed;
    /**
     * reviewNote is a ValueCallback, not a String, so its equality, hash and printed form come
     * from that object rather than from text. photosHint and stepUploading below are the other two
     * non-String fields.
     */
    public final ValueCallback reviewNote;
    public final String required;
    /**
     * notANumber, notAnOption and invalidValue are three separate messages; this class holds no
     * rule choosing among them.
     */
    public final String notANumber;
    public final String notAnOption;
    public final String invalidValue;
    public final String choose;
    public final String pickDate;
    public final String pickTime;
    public final String photos;
    public final ValueCallback photosHint;
    /**
     * photosRequiredHint is a separate String argument from photosHint, so the two are compared
     * and hashed on their own.
     */
    public final String photosRequiredHint;
    public final String addPhoto;
    public final String removePhoto;
    public final String attachLocation;
    public final String submit;
    public final String stepLocating;
    /**
     * stepUploading is a ComposableContent while stepLocating and stepSubmitting are Strings.
     */
    public final ComposableContent stepUploading;
    public final String stepSubmitting;
    public final String submitted;
    public final String submitFailed;
    public final String cameraTitle;
    public final String cameraRationale;
    public final String locationTitle;
    public final String locationRationale;

    /**
     * Stores every argument unchecked, null included; a null field later makes hashCode throw
     * NullPointerException, while toString prints it as null. The order of these assignments does
     * not matter, since each reads only a parameter.
     */
    public ReportStrings(String title, String newReport, String noTemplates, String myReports, String noReports, String photoRequired, String statusSubmitted, String statusReviewed, ValueCallback reviewNote, String required, String notANumber, String notAnOption, String invalidValue, String choose, String pickDate, String pickTime, String photos, ValueCallback photosHint, String photosRequiredHint, String addPhoto, String removePhoto, String attachLocation, String submit, String stepLocating, ComposableContent stepUploading, String stepSubmitting, String submitted, String submitFailed, String cameraTitle, String cameraRationale, String locationTitle, String locationRationale) {
        this.title = title;
        this.newReport = newReport;
        this.noTemplates = noTemplates;
        this.myReports = myReports;
        this.noReports = noReports;
        this.photoRequired = photoRequired;
        this.statusSubmitted = statusSubmitted;
        this.statusReviewed = statusReviewed;
        this.reviewNote = reviewNote;
        this.required = required;
        this.notANumber = notANumber;
        this.notAnOption = notAnOption;
        this.invalidValue = invalidValue;
        this.choose = choose;
        this.pickDate = pickDate;
        this.pickTime = pickTime;
        this.photos = photos;
        this.photosHint = photosHint;
        this.photosRequiredHint = photosRequiredHint;
        this.addPhoto = addPhoto;
        this.removePhoto = removePhoto;
        this.attachLocation = attachLocation;
        this.submit = submit;
        this.stepLocating = stepLocating;
        this.stepUploading = stepUploading;
        this.stepSubmitting = stepSubmitting;
        this.submitted = submitted;
        this.submitFailed = submitFailed;
        this.cameraTitle = cameraTitle;
        this.cameraRationale = cameraRationale;
        this.locationTitle = locationTitle;
        this.locationRationale = locationRationale;
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference returns true before any of the 32 field comparisons.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof ReportStrings)) {
            return false;
        }
        ReportStrings reportstrings = (ReportStrings)other;
        // Fields are checked in declaration order, and the method returns false at the first pair
        // Intrinsics.a rejects; equal instances pass all 32 checks.
        if (!Intrinsics.a(title, reportstrings.title)) {
            return false;
        }
        if (!Intrinsics.a(newReport, reportstrings.newReport)) {
            return false;
        }
        if (!Intrinsics.a(noTemplates, reportstrings.noTemplates)) {
            return false;
        }
        if (!Intrinsics.a(myReports, reportstrings.myReports)) {
            return false;
        }
        if (!Intrinsics.a(noReports, reportstrings.noReports)) {
            return false;
        }
        if (!Intrinsics.a(photoRequired, reportstrings.photoRequired)) {
            return false;
        }
        if (!Intrinsics.a(statusSubmitted, reportstrings.statusSubmitted)) {
            return false;
        }
        if (!Intrinsics.a(statusReviewed, reportstrings.statusReviewed)) {
            return false;
        }
        // This pair compares ValueCallback objects, so the outcome depends on that type's
        // equality, as it does for photosHint and the ComposableContent stepUploading.
        if (!Intrinsics.a(reviewNote, reportstrings.reviewNote)) {
            return false;
        }
        if (!Intrinsics.a(required, reportstrings.required)) {
            return false;
        }
        if (!Intrinsics.a(notANumber, reportstrings.notANumber)) {
            return false;
        }
        if (!Intrinsics.a(notAnOption, reportstrings.notAnOption)) {
            return false;
        }
        if (!Intrinsics.a(invalidValue, reportstrings.invalidValue)) {
            return false;
        }
        if (!Intrinsics.a(choose, reportstrings.choose)) {
            return false;
        }
        if (!Intrinsics.a(pickDate, reportstrings.pickDate)) {
            return false;
        }
        if (!Intrinsics.a(pickTime, reportstrings.pickTime)) {
            return false;
        }
        if (!Intrinsics.a(photos, reportstrings.photos)) {
            return false;
        }
        if (!Intrinsics.a(photosHint, reportstrings.photosHint)) {
            return false;
        }
        if (!Intrinsics.a(photosRequiredHint, reportstrings.photosRequiredHint)) {
            return false;
        }
        if (!Intrinsics.a(addPhoto, reportstrings.addPhoto)) {
            return false;
        }
        if (!Intrinsics.a(removePhoto, reportstrings.removePhoto)) {
            return false;
        }
        if (!Intrinsics.a(attachLocation, reportstrings.attachLocation)) {
            return false;
        }
        if (!Intrinsics.a(submit, reportstrings.submit)) {
            return false;
        }
        if (!Intrinsics.a(stepLocating, reportstrings.stepLocating)) {
            return false;
        }
        if (!Intrinsics.a(stepUploading, reportstrings.stepUploading)) {
            return false;
        }
        if (!Intrinsics.a(stepSubmitting, reportstrings.stepSubmitting)) {
            return false;
        }
        if (!Intrinsics.a(submitted, reportstrings.submitted)) {
            return false;
        }
        if (!Intrinsics.a(submitFailed, reportstrings.submitFailed)) {
            return false;
        }
        if (!Intrinsics.a(cameraTitle, reportstrings.cameraTitle)) {
            return false;
        }
        if (!Intrinsics.a(cameraRationale, reportstrings.cameraRationale)) {
            return false;
        }
        if (!Intrinsics.a(locationTitle, reportstrings.locationTitle)) {
            return false;
        }
        // A new constructor field must be compared here and also hashed in hashCode; hashing a
        // field that equals skips would let equal instances hash differently.
        if (!Intrinsics.a(locationRationale, reportstrings.locationRationale)) {
            return false;
        }
        // Reached only when all 32 pairs matched.
        return true;
    }

    /**
     * Folds the 32 fields, in the order equals uses, into one int by multiplying by 31 after each
     * addition. title ends scaled by 31 raised to 31, locationRationale is added unscaled, and int
     * overflow wraps. For three fields hashing to 4, 5 and 6, the chain gives 4*31 = 124, then
     * (124+5)*31 = 3999, then 6 + 3999 = 4005.
     */
    @Override
    public final int hashCode() {
        // Each field's hashCode is called directly, so a field stored as null makes this throw
        // NullPointerException.
        int result = title.hashCode() * 31;
        result = (result + newReport.hashCode()) * 31;
        result = (result + noTemplates.hashCode()) * 31;
        result = (result + myReports.hashCode()) * 31;
        result = (result + noReports.hashCode()) * 31;
        result = (result + photoRequired.hashCode()) * 31;
        result = (result + statusSubmitted.hashCode()) * 31;
        result = (result + statusReviewed.hashCode()) * 31;
        // reviewNote, photosHint and stepUploading add whatever their own hashCode returns, so the
        // hash is only as stable as those objects' hashes.
        result = (result + reviewNote.hashCode()) * 31;
        result = (result + required.hashCode()) * 31;
        result = (result + notANumber.hashCode()) * 31;
        result = (result + notAnOption.hashCode()) * 31;
        result = (result + invalidValue.hashCode()) * 31;
        result = (result + choose.hashCode()) * 31;
        result = (result + pickDate.hashCode()) * 31;
        result = (result + pickTime.hashCode()) * 31;
        result = (result + photos.hashCode()) * 31;
        result = (result + photosHint.hashCode()) * 31;
        result = (result + photosRequiredHint.hashCode()) * 31;
        result = (result + addPhoto.hashCode()) * 31;
        result = (result + removePhoto.hashCode()) * 31;
        result = (result + attachLocation.hashCode()) * 31;
        result = (result + submit.hashCode()) * 31;
        result = (result + stepLocating.hashCode()) * 31;
        result = (result + stepUploading.hashCode()) * 31;
        result = (result + stepSubmitting.hashCode()) * 31;
        result = (result + submitted.hashCode()) * 31;
        result = (result + submitFailed.hashCode()) * 31;
        result = (result + cameraTitle.hashCode()) * 31;
        result = (result + cameraRationale.hashCode()) * 31;
        result = (result + locationTitle.hashCode()) * 31;
        // locationRationale is added last without a further *31, which ends the chain.
        return locationRationale.hashCode() + result;
    }

    /**
     * Prints ReportStrings(name=value, ...) for all 32 fields in declaration order.
     * StringBuilder.append writes null fields as null, so this works even where hashCode would
     * throw.
     */
    @Override
    public final String toString() {
        // The opening text already names the first field, so each later pair carries its own
        // leading comma and none needs trimming.
        StringBuilder stringbuilder = new StringBuilder("ReportStrings(title=");
        stringbuilder.append(title);
        stringbuilder.append(", newReport=");
        stringbuilder.append(newReport);
        stringbuilder.append(", noTemplates=");
        stringbuilder.append(noTemplates);
        stringbuilder.append(", myReports=");
        stringbuilder.append(myReports);
        stringbuilder.append(", noReports=");
        stringbuilder.append(noReports);
        stringbuilder.append(", photoRequired=");
        stringbuilder.append(photoRequired);
        stringbuilder.append(", statusSubmitted=");
        stringbuilder.append(statusSubmitted);
        stringbuilder.append(", statusReviewed=");
        stringbuilder.append(statusReviewed);
        stringbuilder.append(", reviewNote=");
        // reviewNote goes through append(Object) and so prints its own toString, as do photosHint
        // and stepUploading further on.
        stringbuilder.append(reviewNote);
        stringbuilder.append(", required=");
        stringbuilder.append(required);
        stringbuilder.append(", notANumber=");
        stringbuilder.append(notANumber);
        stringbuilder.append(", notAnOption=");
        stringbuilder.append(notAnOption);
        stringbuilder.append(", invalidValue=");
        stringbuilder.append(invalidValue);
        stringbuilder.append(", choose=");
        stringbuilder.append(choose);
        stringbuilder.append(", pickDate=");
        stringbuilder.append(pickDate);
        stringbuilder.append(", pickTime=");
        stringbuilder.append(pickTime);
        stringbuilder.append(", photos=");
        stringbuilder.append(photos);
        stringbuilder.append(", photosHint=");
        stringbuilder.append(photosHint);
        stringbuilder.append(", photosRequiredHint=");
        stringbuilder.append(photosRequiredHint);
        stringbuilder.append(", addPhoto=");
        stringbuilder.append(addPhoto);
        stringbuilder.append(", removePhoto=");
        stringbuilder.append(removePhoto);
        stringbuilder.append(", attachLocation=");
        stringbuilder.append(attachLocation);
        stringbuilder.append(", submit=");
        stringbuilder.append(submit);
        stringbuilder.append(", stepLocating=");
        stringbuilder.append(stepLocating);
        stringbuilder.append(", stepUploading=");
        stringbuilder.append(stepUploading);
        stringbuilder.append(", stepSubmitting=");
        stringbuilder.append(stepSubmitting);
        stringbuilder.append(", submitted=");
        stringbuilder.append(submitted);
        stringbuilder.append(", submitFailed=");
        stringbuilder.append(submitFailed);
        stringbuilder.append(", cameraTitle=");
        stringbuilder.append(cameraTitle);
        stringbuilder.append(", cameraRationale=");
        stringbuilder.append(cameraRationale);
        stringbuilder.append(", locationTitle=");
        stringbuilder.append(locationTitle);
        stringbuilder.append(", locationRationale=");
        stringbuilder.append(locationRationale);
        // Closes the parenthesis opened in the initial text.
        stringbuilder.append(')');
        return stringbuilder.toString();
    }
}
