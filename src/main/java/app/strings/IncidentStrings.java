/*
 * Holds the texts for incidents as one immutable value: the constructor takes 68 arguments, mostly
 * Strings plus ValueCallback and ComposableContent entries, and stores each in a final field of
 * the same name. It also fills three extra title fields from two of those arguments. equals,
 * hashCode and toString then walk the same 68 fields in declaration order, so the three derived
 * titles and the six fields fixed at null never change how two instances compare, hash or print.
 * Nothing writes a field after construction.
 */
package app.strings;

import ki.ComposableContent;
import ki.ValueCallback;
import li.Intrinsics;

/**
 * Declared final, so the instanceof test in equals can only admit IncidentStrings itself, never a
 * subclass carrying extra state, which keeps equals symmetric.
 */
public final class IncidentStrings {
    /**
     * photo opens the order shared by the constructor, equals, hashCode and toString. As the
     * hashCode seed it is multiplied by 31 sixty-seven times, more than any other field.
     */
    public final String photo;
    /** The incident label a sheet's button shows: the report-incident text (not in equals, hashCode or toString). */
    public final String label;
    /**
     * title is its own constructor argument and does not fill formTitle or detailTitle; those come
     * from reportIncident and reportTitle, so changing this value leaves both top bar titles
     * alone.
     */
    public final String title;
    /**
     * The incident form's and detail's top bar titles (app.visitor.ComposeBlockLambda kinds 2 and 3; not in equals,
     * hashCode or toString): the report-incident text and the report's title.
     */
    public final String formTitle, detailTitle;
    /**
     * The other generation's status message (app.incident.EventHandler kind 0, which nothing builds; not in equals,
     * hashCode or toString): the first commit has no text for it, so it holds none.
     */
    public final String statusMessage = null;
    public final String myIncidents;
    public final String noIncidents;
    /**
     * The constructor copies this argument into label and formTitle as well, so one value here
     * drives all three fields and they can never disagree.
     */
    public final String reportIncident;
    public final String titleLabel;
    public final String titlePlaceholder;
    public final String categoryLabel;
    public final String severityLabel;
    /**
     * The four severity texts are plain, separate fields; this class holds no ordering between
     * them and no mapping from any severity value to one of them.
     */
    public final String severityLow;
    public final String severityMedium;
    public final String severityHigh;
    public final String severityCritical;
    /**
     * occurredAtLabel and the later occurredAt are separate arguments, compared and hashed
     * independently, so two instances that differ in only one of them are unequal.
     */
    public final String occurredAtLabel;
    public final String now;
    public final String change;
    /**
     * Likewise placeLabel is independent of the later place field, and photos of photo; each pair
     * is two distinct constructor arguments.
     */
    public final String placeLabel;
    public final String placePlaceholder;
    public final String attachLocation;
    public final String descriptionLabel;
    public final String descriptionPlaceholder;
    public final String photos;
    /**
     * One of five fields whose type is not String, with stepUploading, photoCount, ageYears and
     * signedAt. Equality, hashing and printing of these rely on the ValueCallback or
     * ComposableContent object itself rather than on String content.
     */
    public final ValueCallback photosHint;
    public final String addPhoto;
    public final String removePhoto;
    /**
     * ReportStrings declares fields with several of the same names, such as required, photos,
     * photosHint, addPhoto and submit. The two classes take and store them independently, so a
     * wording set in one is not picked up by the other.
     */
    public final String required;
    public final String submit;
    public final String stepLocating;
    /**
     * stepUploading is a ComposableContent while its neighbours stepLocating and stepSubmitting
     * are Strings, so code reading these three steps deals with two different types.
     */
    public final ComposableContent stepUploading;
    public final String stepSubmitting;
    public final String submitted;
    public final String submitFailed;
    /**
     * The four status texts are separate arguments; nothing in this class maps a status value to
     * one of them.
     */
    public final String statusOpen;
    public final String statusInProgress;
    public final String statusResolved;
    public final String statusClosed;
    public final ValueCallback photoCount;
    public final String signNeeded;
    public final String reportFinal;
    /**
     * The constructor also copies this argument into detailTitle, so that field always equals
     * reportTitle.
     */
    public final String reportTitle;
    public final String incidentType;
    public final String occurredAt;
    public final String place;
    public final String chronology;
    public final String suspects;
    public final String victims;
    public final String witnesses;
    public final String evidence;
    public final String loss;
    public final String actionsTaken;
    public final ValueCallback ageYears;
    public final String reporterSignature;
    public final String acknowledgedBy;
    public final ValueCallback signedAt;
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
    /** Labels of the other generation's incident detail rows (app.visitor.ScreenLambda kind 7, app.incident.VisitorScreenLambda case 0); no text of these meanings exists. */
    public final String injuriesLabel = null, damageLabel = null, followUpLabel = null, reporterLabel = null, involvedLabel = null;
    /**
     * These four fields close the constructor's parameter list. locationRationale, the last of
     * them, is the only field hashCode adds without a following multiplication by 31.
     */
    public final String cameraTitle;
    public final String cameraRationale;
    public final String locationTitle;
    public final String locationRationale;

    /**
     * Performs no checks: any argument, null included, is stored as given. A null only shows up
     * later, when hashCode calls hashCode on that field and throws NullPointerException, while
     * toString prints it as null.
     */
    public IncidentStrings(String photo, String title, String myIncidents, String noIncidents, String reportIncident, String titleLabel, String titlePlaceholder, String categoryLabel, String severityLabel, String severityLow, String severityMedium, String severityHigh, String severityCritical, String occurredAtLabel, String now, String change, String placeLabel, String placePlaceholder, String attachLocation, String descriptionLabel, String descriptionPlaceholder, String photos, ValueCallback photosHint, String addPhoto, String removePhoto, String required, String submit, String stepLocating, ComposableContent stepUploading, String stepSubmitting, String submitted, String submitFailed, String statusOpen, String statusInProgress, String statusResolved, String statusClosed, ValueCallback photoCount, String signNeeded, String reportFinal, String reportTitle, String incidentType, String occurredAt, String place, String chronology, String suspects, String victims, String witnesses, String evidence, String loss, String actionsTaken, ValueCallback ageYears, String reporterSignature, String acknowledgedBy, ValueCallback signedAt, String notSignedYet, String signHint, String clearSignature, String signAsReporter, String signAgain, String signed, String signFailed, String signing, String draftNote, String finalNote, String cameraTitle, String cameraRationale, String locationTitle, String locationRationale) {
        this.photo = photo;
        // label, formTitle and detailTitle take no parameters of their own: label and formTitle
        // reuse reportIncident, and detailTitle reuses reportTitle. Because they always equal
        // fields that equals and hashCode already cover, leaving them out of those methods never
        // lets two differing instances compare equal.
        this.label = reportIncident;
        this.formTitle = reportIncident;
        this.detailTitle = reportTitle;
        // Every assignment here reads only parameters, never another field, so these lines can be
        // reordered without changing the result.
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
     * Two instances are equal only when all 68 constructor-set fields pass Intrinsics.a pairwise.
     * The six fields initialised to null hold null in every instance, so skipping them loses
     * nothing.
     */
    @Override
    public final boolean equals(Object other) {
        // A reference to the same object returns at once, before any of the 68 comparisons.
        if (this == other) {
            return true;
        }
        // instanceof yields false for null, so equals(null) returns false here without touching
        // any field.
        if (!(other instanceof IncidentStrings)) {
            return false;
        }
        IncidentStrings incidentstrings = (IncidentStrings)other;
        // Fields are checked in declaration order, and the method returns false at the first pair
        // Intrinsics.a rejects. A difference in photo costs one call, while two equal instances
        // cost all 68.
        if (!Intrinsics.a(photo, incidentstrings.photo)) {
            return false;
        }
        if (!Intrinsics.a(title, incidentstrings.title)) {
            return false;
        }
        if (!Intrinsics.a(myIncidents, incidentstrings.myIncidents)) {
            return false;
        }
        if (!Intrinsics.a(noIncidents, incidentstrings.noIncidents)) {
            return false;
        }
        if (!Intrinsics.a(reportIncident, incidentstrings.reportIncident)) {
            return false;
        }
        if (!Intrinsics.a(titleLabel, incidentstrings.titleLabel)) {
            return false;
        }
        if (!Intrinsics.a(titlePlaceholder, incidentstrings.titlePlaceholder)) {
            return false;
        }
        if (!Intrinsics.a(categoryLabel, incidentstrings.categoryLabel)) {
            return false;
        }
        if (!Intrinsics.a(severityLabel, incidentstrings.severityLabel)) {
            return false;
        }
        if (!Intrinsics.a(severityLow, incidentstrings.severityLow)) {
            return false;
        }
        if (!Intrinsics.a(severityMedium, incidentstrings.severityMedium)) {
            return false;
        }
        if (!Intrinsics.a(severityHigh, incidentstrings.severityHigh)) {
            return false;
        }
        if (!Intrinsics.a(severityCritical, incidentstrings.severityCritical)) {
            return false;
        }
        if (!Intrinsics.a(occurredAtLabel, incidentstrings.occurredAtLabel)) {
            return false;
        }
        if (!Intrinsics.a(now, incidentstrings.now)) {
            return false;
        }
        if (!Intrinsics.a(change, incidentstrings.change)) {
            return false;
        }
        if (!Intrinsics.a(placeLabel, incidentstrings.placeLabel)) {
            return false;
        }
        if (!Intrinsics.a(placePlaceholder, incidentstrings.placePlaceholder)) {
            return false;
        }
        if (!Intrinsics.a(attachLocation, incidentstrings.attachLocation)) {
            return false;
        }
        if (!Intrinsics.a(descriptionLabel, incidentstrings.descriptionLabel)) {
            return false;
        }
        if (!Intrinsics.a(descriptionPlaceholder, incidentstrings.descriptionPlaceholder)) {
            return false;
        }
        if (!Intrinsics.a(photos, incidentstrings.photos)) {
            return false;
        }
        // photosHint compares ValueCallback objects rather than Strings, so whether this pair
        // matches depends on how that type defines equality. The same holds for stepUploading,
        // photoCount, ageYears and signedAt further down.
        if (!Intrinsics.a(photosHint, incidentstrings.photosHint)) {
            return false;
        }
        if (!Intrinsics.a(addPhoto, incidentstrings.addPhoto)) {
            return false;
        }
        if (!Intrinsics.a(removePhoto, incidentstrings.removePhoto)) {
            return false;
        }
        if (!Intrinsics.a(required, incidentstrings.required)) {
            return false;
        }
        if (!Intrinsics.a(submit, incidentstrings.submit)) {
            return false;
        }
        if (!Intrinsics.a(stepLocating, incidentstrings.stepLocating)) {
            return false;
        }
        if (!Intrinsics.a(stepUploading, incidentstrings.stepUploading)) {
            return false;
        }
        if (!Intrinsics.a(stepSubmitting, incidentstrings.stepSubmitting)) {
            return false;
        }
        if (!Intrinsics.a(submitted, incidentstrings.submitted)) {
            return false;
        }
        if (!Intrinsics.a(submitFailed, incidentstrings.submitFailed)) {
            return false;
        }
        if (!Intrinsics.a(statusOpen, incidentstrings.statusOpen)) {
            return false;
        }
        if (!Intrinsics.a(statusInProgress, incidentstrings.statusInProgress)) {
            return false;
        }
        if (!Intrinsics.a(statusResolved, incidentstrings.statusResolved)) {
            return false;
        }
        if (!Intrinsics.a(statusClosed, incidentstrings.statusClosed)) {
            return false;
        }
        if (!Intrinsics.a(photoCount, incidentstrings.photoCount)) {
            return false;
        }
        if (!Intrinsics.a(signNeeded, incidentstrings.signNeeded)) {
            return false;
        }
        if (!Intrinsics.a(reportFinal, incidentstrings.reportFinal)) {
            return false;
        }
        if (!Intrinsics.a(reportTitle, incidentstrings.reportTitle)) {
            return false;
        }
        if (!Intrinsics.a(incidentType, incidentstrings.incidentType)) {
            return false;
        }
        if (!Intrinsics.a(occurredAt, incidentstrings.occurredAt)) {
            return false;
        }
        if (!Intrinsics.a(place, incidentstrings.place)) {
            return false;
        }
        if (!Intrinsics.a(chronology, incidentstrings.chronology)) {
            return false;
        }
        if (!Intrinsics.a(suspects, incidentstrings.suspects)) {
            return false;
        }
        if (!Intrinsics.a(victims, incidentstrings.victims)) {
            return false;
        }
        if (!Intrinsics.a(witnesses, incidentstrings.witnesses)) {
            return false;
        }
        if (!Intrinsics.a(evidence, incidentstrings.evidence)) {
            return false;
        }
        if (!Intrinsics.a(loss, incidentstrings.loss)) {
            return false;
        }
        if (!Intrinsics.a(actionsTaken, incidentstrings.actionsTaken)) {
            return false;
        }
        if (!Intrinsics.a(ageYears, incidentstrings.ageYears)) {
            return false;
        }
        if (!Intrinsics.a(reporterSignature, incidentstrings.reporterSignature)) {
            return false;
        }
        if (!Intrinsics.a(acknowledgedBy, incidentstrings.acknowledgedBy)) {
            return false;
        }
        if (!Intrinsics.a(signedAt, incidentstrings.signedAt)) {
            return false;
        }
        if (!Intrinsics.a(notSignedYet, incidentstrings.notSignedYet)) {
            return false;
        }
        if (!Intrinsics.a(signHint, incidentstrings.signHint)) {
            return false;
        }
        if (!Intrinsics.a(clearSignature, incidentstrings.clearSignature)) {
            return false;
        }
        if (!Intrinsics.a(signAsReporter, incidentstrings.signAsReporter)) {
            return false;
        }
        if (!Intrinsics.a(signAgain, incidentstrings.signAgain)) {
            return false;
        }
        if (!Intrinsics.a(signed, incidentstrings.signed)) {
            return false;
        }
        if (!Intrinsics.a(signFailed, incidentstrings.signFailed)) {
            return false;
        }
        if (!Intrinsics.a(signing, incidentstrings.signing)) {
            return false;
        }
        if (!Intrinsics.a(draftNote, incidentstrings.draftNote)) {
            return false;
        }
        if (!Intrinsics.a(finalNote, incidentstrings.finalNote)) {
            return false;
        }
        if (!Intrinsics.a(cameraTitle, incidentstrings.cameraTitle)) {
            return false;
        }
        if (!Intrinsics.a(cameraRationale, incidentstrings.cameraRationale)) {
            return false;
        }
        if (!Intrinsics.a(locationTitle, incidentstrings.locationTitle)) {
            return false;
        }
        // A field added to the constructor must be compared here and hashed in hashCode. Comparing
        // without hashing keeps the equals and hashCode contract, but hashing a field that equals
        // ignores lets equal instances produce different hashes.
        if (!Intrinsics.a(locationRationale, incidentstrings.locationRationale)) {
            return false;
        }
        // Reached only after all 68 pairs matched.
        return true;
    }

    /**
     * Folds the 68 fields into one int with a multiply-by-31 chain in the same order as equals, so
     * equal instances give equal hashes; int overflow simply wraps. Each position carries a
     * different power of 31, so swapping two fields' values usually changes the result. Three
     * fields with hashes 1, 2 and 3 would give 1*31 = 31, then (31+2)*31 = 1023, then 3 + 1023 =
     * 1026.
     */
    @Override
    public final int hashCode() {
        // Each field's own hashCode is called directly, so a field stored as null by the
        // constructor makes this method throw NullPointerException.
        int result = photo.hashCode() * 31;
        result = (result + title.hashCode()) * 31;
        result = (result + myIncidents.hashCode()) * 31;
        result = (result + noIncidents.hashCode()) * 31;
        result = (result + reportIncident.hashCode()) * 31;
        result = (result + titleLabel.hashCode()) * 31;
        result = (result + titlePlaceholder.hashCode()) * 31;
        result = (result + categoryLabel.hashCode()) * 31;
        result = (result + severityLabel.hashCode()) * 31;
        result = (result + severityLow.hashCode()) * 31;
        result = (result + severityMedium.hashCode()) * 31;
        result = (result + severityHigh.hashCode()) * 31;
        result = (result + severityCritical.hashCode()) * 31;
        result = (result + occurredAtLabel.hashCode()) * 31;
        result = (result + now.hashCode()) * 31;
        result = (result + change.hashCode()) * 31;
        result = (result + placeLabel.hashCode()) * 31;
        result = (result + placePlaceholder.hashCode()) * 31;
        result = (result + attachLocation.hashCode()) * 31;
        result = (result + descriptionLabel.hashCode()) * 31;
        result = (result + descriptionPlaceholder.hashCode()) * 31;
        result = (result + photos.hashCode()) * 31;
        // ValueCallback and ComposableContent fields contribute whatever their own hashCode
        // returns, so the hash of an instance is only as stable as those objects' hashes.
        result = (result + photosHint.hashCode()) * 31;
        result = (result + addPhoto.hashCode()) * 31;
        result = (result + removePhoto.hashCode()) * 31;
        result = (result + required.hashCode()) * 31;
        result = (result + submit.hashCode()) * 31;
        result = (result + stepLocating.hashCode()) * 31;
        result = (result + stepUploading.hashCode()) * 31;
        result = (result + stepSubmitting.hashCode()) * 31;
        result = (result + submitted.hashCode()) * 31;
        result = (result + submitFailed.hashCode()) * 31;
        result = (result + statusOpen.hashCode()) * 31;
        result = (result + statusInProgress.hashCode()) * 31;
        result = (result + statusResolved.hashCode()) * 31;
        result = (result + statusClosed.hashCode()) * 31;
        // Positions matter: photoCount is the 37th hashed field, so its hash is scaled by 31
        // raised to 31. Moving a field within this chain changes every hash without affecting
        // equals.
        result = (result + photoCount.hashCode()) * 31;
        result = (result + signNeeded.hashCode()) * 31;
        result = (result + reportFinal.hashCode()) * 31;
        result = (result + reportTitle.hashCode()) * 31;
        result = (result + incidentType.hashCode()) * 31;
        result = (result + occurredAt.hashCode()) * 31;
        result = (result + place.hashCode()) * 31;
        result = (result + chronology.hashCode()) * 31;
        result = (result + suspects.hashCode()) * 31;
        result = (result + victims.hashCode()) * 31;
        result = (result + witnesses.hashCode()) * 31;
        result = (result + evidence.hashCode()) * 31;
        result = (result + loss.hashCode()) * 31;
        result = (result + actionsTaken.hashCode()) * 31;
        result = (result + ageYears.hashCode()) * 31;
        result = (result + reporterSignature.hashCode()) * 31;
        result = (result + acknowledgedBy.hashCode()) * 31;
        result = (result + signedAt.hashCode()) * 31;
        result = (result + notSignedYet.hashCode()) * 31;
        result = (result + signHint.hashCode()) * 31;
        result = (result + clearSignature.hashCode()) * 31;
        result = (result + signAsReporter.hashCode()) * 31;
        result = (result + signAgain.hashCode()) * 31;
        result = (result + signed.hashCode()) * 31;
        result = (result + signFailed.hashCode()) * 31;
        result = (result + signing.hashCode()) * 31;
        result = (result + draftNote.hashCode()) * 31;
        result = (result + finalNote.hashCode()) * 31;
        result = (result + cameraTitle.hashCode()) * 31;
        result = (result + cameraRationale.hashCode()) * 31;
        result = (result + locationTitle.hashCode()) * 31;
        // The last field is added without a further *31, so locationRationale contributes its hash
        // unscaled. The derived and null-valued fields add nothing, matching equals.
        return locationRationale.hashCode() + result;
    }

    /**
     * Prints IncidentStrings(name=value, ...) for the 68 constructor fields in declaration order.
     * StringBuilder.append writes a null field as null rather than throwing, so this method still
     * works on an instance that hashCode would fail on.
     */
    @Override
    public final String toString() {
        // The opening text carries the class name and the first field's name, so every later pair
        // begins with its own comma separator and no trailing comma needs trimming.
        StringBuilder stringbuilder = new StringBuilder("IncidentStrings(photo=");
        stringbuilder.append(photo);
        stringbuilder.append(", title=");
        stringbuilder.append(title);
        stringbuilder.append(", myIncidents=");
        stringbuilder.append(myIncidents);
        stringbuilder.append(", noIncidents=");
        stringbuilder.append(noIncidents);
        stringbuilder.append(", reportIncident=");
        stringbuilder.append(reportIncident);
        stringbuilder.append(", titleLabel=");
        stringbuilder.append(titleLabel);
        stringbuilder.append(", titlePlaceholder=");
        stringbuilder.append(titlePlaceholder);
        stringbuilder.append(", categoryLabel=");
        stringbuilder.append(categoryLabel);
        stringbuilder.append(", severityLabel=");
        stringbuilder.append(severityLabel);
        stringbuilder.append(", severityLow=");
        stringbuilder.append(severityLow);
        stringbuilder.append(", severityMedium=");
        stringbuilder.append(severityMedium);
        stringbuilder.append(", severityHigh=");
        stringbuilder.append(severityHigh);
        stringbuilder.append(", severityCritical=");
        stringbuilder.append(severityCritical);
        stringbuilder.append(", occurredAtLabel=");
        stringbuilder.append(occurredAtLabel);
        stringbuilder.append(", now=");
        stringbuilder.append(now);
        stringbuilder.append(", change=");
        stringbuilder.append(change);
        stringbuilder.append(", placeLabel=");
        stringbuilder.append(placeLabel);
        stringbuilder.append(", placePlaceholder=");
        stringbuilder.append(placePlaceholder);
        stringbuilder.append(", attachLocation=");
        stringbuilder.append(attachLocation);
        stringbuilder.append(", descriptionLabel=");
        stringbuilder.append(descriptionLabel);
        stringbuilder.append(", descriptionPlaceholder=");
        stringbuilder.append(descriptionPlaceholder);
        stringbuilder.append(", photos=");
        stringbuilder.append(photos);
        stringbuilder.append(", photosHint=");
        // Non-String fields go through append(Object), which calls their toString, so the text
        // printed for photosHint, stepUploading, photoCount, ageYears and signedAt is whatever
        // those types produce.
        stringbuilder.append(photosHint);
        stringbuilder.append(", addPhoto=");
        stringbuilder.append(addPhoto);
        stringbuilder.append(", removePhoto=");
        stringbuilder.append(removePhoto);
        stringbuilder.append(", required=");
        stringbuilder.append(required);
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
        stringbuilder.append(", statusOpen=");
        stringbuilder.append(statusOpen);
        stringbuilder.append(", statusInProgress=");
        stringbuilder.append(statusInProgress);
        stringbuilder.append(", statusResolved=");
        stringbuilder.append(statusResolved);
        stringbuilder.append(", statusClosed=");
        stringbuilder.append(statusClosed);
        stringbuilder.append(", photoCount=");
        stringbuilder.append(photoCount);
        stringbuilder.append(", signNeeded=");
        stringbuilder.append(signNeeded);
        stringbuilder.append(", reportFinal=");
        stringbuilder.append(reportFinal);
        stringbuilder.append(", reportTitle=");
        stringbuilder.append(reportTitle);
        stringbuilder.append(", incidentType=");
        stringbuilder.append(incidentType);
        stringbuilder.append(", occurredAt=");
        stringbuilder.append(occurredAt);
        stringbuilder.append(", place=");
        stringbuilder.append(place);
        stringbuilder.append(", chronology=");
        stringbuilder.append(chronology);
        stringbuilder.append(", suspects=");
        stringbuilder.append(suspects);
        stringbuilder.append(", victims=");
        stringbuilder.append(victims);
        stringbuilder.append(", witnesses=");
        stringbuilder.append(witnesses);
        stringbuilder.append(", evidence=");
        stringbuilder.append(evidence);
        stringbuilder.append(", loss=");
        stringbuilder.append(loss);
        stringbuilder.append(", actionsTaken=");
        stringbuilder.append(actionsTaken);
        stringbuilder.append(", ageYears=");
        stringbuilder.append(ageYears);
        stringbuilder.append(", reporterSignature=");
        stringbuilder.append(reporterSignature);
        stringbuilder.append(", acknowledgedBy=");
        stringbuilder.append(acknowledgedBy);
        stringbuilder.append(", signedAt=");
        stringbuilder.append(signedAt);
        stringbuilder.append(", notSignedYet=");
        stringbuilder.append(notSignedYet);
        stringbuilder.append(", signHint=");
        stringbuilder.append(signHint);
        stringbuilder.append(", clearSignature=");
        stringbuilder.append(clearSignature);
        stringbuilder.append(", signAsReporter=");
        stringbuilder.append(signAsReporter);
        stringbuilder.append(", signAgain=");
        stringbuilder.append(signAgain);
        stringbuilder.append(", signed=");
        stringbuilder.append(signed);
        stringbuilder.append(", signFailed=");
        stringbuilder.append(signFailed);
        stringbuilder.append(", signing=");
        stringbuilder.append(signing);
        stringbuilder.append(", draftNote=");
        stringbuilder.append(draftNote);
        stringbuilder.append(", finalNote=");
        stringbuilder.append(finalNote);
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
