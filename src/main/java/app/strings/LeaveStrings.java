/*
 * Holds the fixed text for the leave screens as one immutable value: plain strings for titles,
 * labels, statuses and messages, plus function-typed fields (Function1, e_2, f_2) for text that
 * takes arguments. A caller builds it through the positional constructor, which stores each
 * argument unchanged in the field of the same name. Nothing in the class formats or validates
 * text. equals, hashCode and toString walk the constructor fields in declaration order and add one
 * fixed status label entry, so two instances built from equal arguments compare and hash alike.
 * The private typeLabel method maps a LeaveType to one of the four type names and backs the
 * typeName field.
 */
package app.strings;

import kotlin.jvm.functions.Function1;
import ki.e_2;
import ki.f_2;

/**
 * Final, and every field is final, so no field can be reassigned after construction; different
 * wording means building a new instance.
 */
public final class LeaveStrings {
    /**
     * The fields from here through onLeaveHint are filled only by the constructor, one parameter
     * each, and all take part in equals, hashCode and toString. The two initialized fields between
     * typeOther and markAnnual take part in none of them.
     */
    public final String sectionTitle;
    public final String requestEntry;
    public final String requestEntryHint;
    public final String myLeaveEntry;
    public final String myLeaveEntryHint;
    /**
     * These four names are the only texts typeLabel can return. typeOther doubles as the fallback
     * for any type past the first three.
     */
    public final String typeAnnual;
    public final String typeSick;
    public final String typePermission;
    public final String typeOther;
    /** A leave type's display name, from the type strings above (read by app.visitor.ScreenLambda kind 8). */
    public final ki.c_2 typeName = this::typeLabel;
    /** The decision time line of the other generation's leave detail (app.visitor.ScreenLambda kind 8); no text of this meaning exists. */
    public final ki.c_2 decidedAtText = null;
    /**
     * The mark strings sit beside the type names but typeLabel does not read them; here they are
     * only stored, compared, hashed and printed.
     */
    public final String markAnnual;
    public final String markSick;
    public final String markPermission;
    public final String markOther;
    public final String presentOnLeave;
    /**
     * The status texts are plain strings, and nothing in this class chooses among them; they are
     * only stored and compared like the other strings.
     */
    public final String statusPending;
    public final String statusApproved;
    public final String statusRejected;
    public final String statusCancelled;
    public final String statusUnknown;
    /**
     * days is a Kotlin one-argument function. This class never invokes it and compares it with the
     * function object's own equals, so two instances holding different function objects may be
     * unequal even if the functions behave alike.
     */
    public final Function1 days;
    public final String formTitle;
    /**
     * This String field is separate from the private method typeLabel below. The method reference
     * in typeName resolves to the method, because Java keeps field names and method names apart.
     */
    public final String typeLabel;
    public final String startLabel;
    public final String endLabel;
    public final String reasonLabel;
    public final String reasonPlaceholder;
    public final String photoLabel;
    public final String photoHint;
    public final String removePhoto;
    public final String cameraTitle;
    public final String cameraRationale;
    /**
     * balanceTitle is a one-argument function, while balanceLine and overBalance are held as f_2
     * and e_2. This class only stores, compares, hashes and prints them and never calls them.
     */
    public final Function1 balanceTitle;
    public final f_2 balanceLine;
    public final String balanceUnknown;
    public final e_2 overBalance;
    public final Function1 sickBackdateHint;
    public final String submit;
    public final String stepUploading;
    public final String stepSubmitting;
    public final String requested;
    public final String requestFailed;
    public final String checkFields;
    /**
     * These are validation-related texts. No check of any value runs in this class, and tooLong,
     * tooManyDays and startTooEarly are functions that are only stored here.
     */
    public final String required;
    public final Function1 tooLong;
    public final String endBeforeStart;
    public final Function1 tooManyDays;
    public final String startInPast;
    public final Function1 startTooEarly;
    public final String startTooFar;
    public final String myLeaveTitle;
    public final String noRequests;
    public final String noRequestsHint;
    public final String newRequest;
    public final String requestsHeading;
    public final String detailTitle;
    public final String periodLabel;
    public final String decisionNoteLabel;
    /**
     * filedAt and the approvedBy, rejectedBy and cancelledBy functions are, like days, never
     * invoked in this class.
     */
    public final Function1 filedAt;
    public final Function1 approvedBy;
    public final Function1 rejectedBy;
    public final Function1 cancelledBy;
    public final String attachment;
    public final String cancel;
    public final String cancelTitle;
    public final Function1 cancelText;
    public final String cancelConfirm;
    public final String cancelKeep;
    public final String cancelled;
    public final String cancelFailed;
    public final String cancelNoteLabel;
    public final Function1 requestedBy;
    public final String decideOnDashboard;
    public final e_2 otherDaysLine;
    public final String onLeaveHint;

    /**
     * The constructor is positional: arguments map to fields purely by position, and most of them
     * are Strings. Swapping two String arguments therefore compiles and silently puts text in the
     * wrong field. No argument is checked for null, yet equals and hashCode call methods on each
     * stored field, so a null passed here surfaces later as a NullPointerException from those
     * methods.
     */
    public LeaveStrings(String sectionTitle, String requestEntry, String requestEntryHint, String myLeaveEntry,
            String myLeaveEntryHint, String typeAnnual, String typeSick, String typePermission, String typeOther,
            String markAnnual, String markSick, String markPermission, String markOther, String presentOnLeave,
            String statusPending, String statusApproved, String statusRejected, String statusCancelled,
            String statusUnknown, Function1 days, String formTitle, String typeLabel, String startLabel,
            String endLabel, String reasonLabel, String reasonPlaceholder, String photoLabel, String photoHint,
            String removePhoto, String cameraTitle, String cameraRationale, Function1 balanceTitle,
            f_2 balanceLine, String balanceUnknown, e_2 overBalance,
            Function1 sickBackdateHint, String submit, String stepUploading, String stepSubmitting,
            String requested, String requestFailed, String checkFields, String required, Function1 tooLong,
            String endBeforeStart, Function1 tooManyDays, String startInPast, Function1 startTooEarly,
            String startTooFar, String myLeaveTitle, String noRequests, String noRequestsHint, String newRequest,
            String requestsHeading, String detailTitle, String periodLabel, String decisionNoteLabel,
            Function1 filedAt, Function1 approvedBy, Function1 rejectedBy, Function1 cancelledBy,
            String attachment, String cancel, String cancelTitle, Function1 cancelText, String cancelConfirm,
            String cancelKeep, String cancelled, String cancelFailed, String cancelNoteLabel,
            Function1 requestedBy, String decideOnDashboard, e_2 otherDaysLine,
            String onLeaveHint) {
        // The assignments follow field declaration order. typeName and decidedAtText already hold
        // their initializer values before this body runs, because Java runs field initializers
        // first.
        this.sectionTitle = sectionTitle;
        this.requestEntry = requestEntry;
        this.requestEntryHint = requestEntryHint;
        this.myLeaveEntry = myLeaveEntry;
        this.myLeaveEntryHint = myLeaveEntryHint;
        this.typeAnnual = typeAnnual;
        this.typeSick = typeSick;
        this.typePermission = typePermission;
        this.typeOther = typeOther;
        this.markAnnual = markAnnual;
        this.markSick = markSick;
        this.markPermission = markPermission;
        this.markOther = markOther;
        this.presentOnLeave = presentOnLeave;
        this.statusPending = statusPending;
        this.statusApproved = statusApproved;
        this.statusRejected = statusRejected;
        this.statusCancelled = statusCancelled;
        this.statusUnknown = statusUnknown;
        this.days = days;
        this.formTitle = formTitle;
        this.typeLabel = typeLabel;
        this.startLabel = startLabel;
        this.endLabel = endLabel;
        this.reasonLabel = reasonLabel;
        this.reasonPlaceholder = reasonPlaceholder;
        this.photoLabel = photoLabel;
        this.photoHint = photoHint;
        this.removePhoto = removePhoto;
        this.cameraTitle = cameraTitle;
        this.cameraRationale = cameraRationale;
        this.balanceTitle = balanceTitle;
        this.balanceLine = balanceLine;
        this.balanceUnknown = balanceUnknown;
        this.overBalance = overBalance;
        this.sickBackdateHint = sickBackdateHint;
        this.submit = submit;
        this.stepUploading = stepUploading;
        this.stepSubmitting = stepSubmitting;
        this.requested = requested;
        this.requestFailed = requestFailed;
        this.checkFields = checkFields;
        this.required = required;
        this.tooLong = tooLong;
        this.endBeforeStart = endBeforeStart;
        this.tooManyDays = tooManyDays;
        this.startInPast = startInPast;
        this.startTooEarly = startTooEarly;
        this.startTooFar = startTooFar;
        this.myLeaveTitle = myLeaveTitle;
        this.noRequests = noRequests;
        this.noRequestsHint = noRequestsHint;
        this.newRequest = newRequest;
        this.requestsHeading = requestsHeading;
        this.detailTitle = detailTitle;
        this.periodLabel = periodLabel;
        this.decisionNoteLabel = decisionNoteLabel;
        this.filedAt = filedAt;
        this.approvedBy = approvedBy;
        this.rejectedBy = rejectedBy;
        this.cancelledBy = cancelledBy;
        this.attachment = attachment;
        this.cancel = cancel;
        this.cancelTitle = cancelTitle;
        this.cancelText = cancelText;
        this.cancelConfirm = cancelConfirm;
        this.cancelKeep = cancelKeep;
        this.cancelled = cancelled;
        this.cancelFailed = cancelFailed;
        this.cancelNoteLabel = cancelNoteLabel;
        this.requestedBy = requestedBy;
        this.decideOnDashboard = decideOnDashboard;
        this.otherDaysLine = otherDaysLine;
        this.onLeaveHint = onLeaveHint;
    }

    /**
     * Equality is checked field by field over the constructor fields and stops at the first
     * mismatch in the || chain. typeName and decidedAtText are left out, so two instances built
     * from equal arguments are equal even though each holds its own typeName reference.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(other instanceof LeaveStrings)) {
            return false;
        }
        LeaveStrings o = (LeaveStrings) other;
        // Each test calls equals on this instance's field, so a null field here throws, while a
        // null field on the other instance only makes the result false. No statusLabel test is
        // needed, because that entry is the same constant for every instance.
        if (!this.sectionTitle.equals(o.sectionTitle)
                || !this.requestEntry.equals(o.requestEntry)
                || !this.requestEntryHint.equals(o.requestEntryHint)
                || !this.myLeaveEntry.equals(o.myLeaveEntry)
                || !this.myLeaveEntryHint.equals(o.myLeaveEntryHint)
                || !this.typeAnnual.equals(o.typeAnnual)
                || !this.typeSick.equals(o.typeSick)
                || !this.typePermission.equals(o.typePermission)
                || !this.typeOther.equals(o.typeOther)
                || !this.markAnnual.equals(o.markAnnual)
                || !this.markSick.equals(o.markSick)
                || !this.markPermission.equals(o.markPermission)
                || !this.markOther.equals(o.markOther)
                || !this.presentOnLeave.equals(o.presentOnLeave)
                || !this.statusPending.equals(o.statusPending)
                || !this.statusApproved.equals(o.statusApproved)
                || !this.statusRejected.equals(o.statusRejected)
                || !this.statusCancelled.equals(o.statusCancelled)
                || !this.statusUnknown.equals(o.statusUnknown)
                || !this.days.equals(o.days)
                || !this.formTitle.equals(o.formTitle)
                || !this.typeLabel.equals(o.typeLabel)
                || !this.startLabel.equals(o.startLabel)
                || !this.endLabel.equals(o.endLabel)
                || !this.reasonLabel.equals(o.reasonLabel)
                || !this.reasonPlaceholder.equals(o.reasonPlaceholder)
                || !this.photoLabel.equals(o.photoLabel)
                || !this.photoHint.equals(o.photoHint)
                || !this.removePhoto.equals(o.removePhoto)
                || !this.cameraTitle.equals(o.cameraTitle)
                || !this.cameraRationale.equals(o.cameraRationale)
                || !this.balanceTitle.equals(o.balanceTitle)
                || !this.balanceLine.equals(o.balanceLine)
                || !this.balanceUnknown.equals(o.balanceUnknown)
                || !this.overBalance.equals(o.overBalance)
                || !this.sickBackdateHint.equals(o.sickBackdateHint)
                || !this.submit.equals(o.submit)
                || !this.stepUploading.equals(o.stepUploading)
                || !this.stepSubmitting.equals(o.stepSubmitting)
                || !this.requested.equals(o.requested)
                || !this.requestFailed.equals(o.requestFailed)
                || !this.checkFields.equals(o.checkFields)
                || !this.required.equals(o.required)
                || !this.tooLong.equals(o.tooLong)
                || !this.endBeforeStart.equals(o.endBeforeStart)
                || !this.tooManyDays.equals(o.tooManyDays)
                || !this.startInPast.equals(o.startInPast)
                || !this.startTooEarly.equals(o.startTooEarly)
                || !this.startTooFar.equals(o.startTooFar)
                || !this.myLeaveTitle.equals(o.myLeaveTitle)
                || !this.noRequests.equals(o.noRequests)
                || !this.noRequestsHint.equals(o.noRequestsHint)
                || !this.newRequest.equals(o.newRequest)
                || !this.requestsHeading.equals(o.requestsHeading)
                || !this.detailTitle.equals(o.detailTitle)
                || !this.periodLabel.equals(o.periodLabel)
                || !this.decisionNoteLabel.equals(o.decisionNoteLabel)
                || !this.filedAt.equals(o.filedAt)
                || !this.approvedBy.equals(o.approvedBy)
                || !this.rejectedBy.equals(o.rejectedBy)
                || !this.cancelledBy.equals(o.cancelledBy)
                || !this.attachment.equals(o.attachment)
                || !this.cancel.equals(o.cancel)
                || !this.cancelTitle.equals(o.cancelTitle)
                || !this.cancelText.equals(o.cancelText)
                || !this.cancelConfirm.equals(o.cancelConfirm)
                || !this.cancelKeep.equals(o.cancelKeep)
                || !this.cancelled.equals(o.cancelled)
                || !this.cancelFailed.equals(o.cancelFailed)
                || !this.cancelNoteLabel.equals(o.cancelNoteLabel)
                || !this.requestedBy.equals(o.requestedBy)
                || !this.decideOnDashboard.equals(o.decideOnDashboard)
                || !this.otherDaysLine.equals(o.otherDaysLine)
                || !this.onLeaveHint.equals(o.onLeaveHint)) {
            return false;
        }
        return true;
    }

    /**
     * Renders LeaveStrings(name=value, ...) in declaration order. append(Object) goes through
     * String.valueOf, so a null field prints as null instead of throwing, and the function fields
     * print whatever their own toString gives.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LeaveStrings(sectionTitle=");
        sb.append(this.sectionTitle);
        sb.append(", requestEntry=");
        sb.append(this.requestEntry);
        sb.append(", requestEntryHint=");
        sb.append(this.requestEntryHint);
        sb.append(", myLeaveEntry=");
        sb.append(this.myLeaveEntry);
        sb.append(", myLeaveEntryHint=");
        sb.append(this.myLeaveEntryHint);
        sb.append(", typeAnnual=");
        sb.append(this.typeAnnual);
        sb.append(", typeSick=");
        sb.append(this.typeSick);
        sb.append(", typePermission=");
        sb.append(this.typePermission);
        sb.append(", typeOther=");
        sb.append(this.typeOther);
        sb.append(", markAnnual=");
        sb.append(this.markAnnual);
        sb.append(", markSick=");
        sb.append(this.markSick);
        sb.append(", markPermission=");
        sb.append(this.markPermission);
        sb.append(", markOther=");
        sb.append(this.markOther);
        sb.append(", presentOnLeave=");
        sb.append(this.presentOnLeave);
        sb.append(", statusPending=");
        sb.append(this.statusPending);
        sb.append(", statusApproved=");
        sb.append(this.statusApproved);
        sb.append(", statusRejected=");
        sb.append(this.statusRejected);
        sb.append(", statusCancelled=");
        sb.append(this.statusCancelled);
        sb.append(", statusUnknown=");
        sb.append(this.statusUnknown);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", formTitle=");
        sb.append(this.formTitle);
        sb.append(", typeLabel=");
        sb.append(this.typeLabel);
        sb.append(", startLabel=");
        sb.append(this.startLabel);
        sb.append(", endLabel=");
        sb.append(this.endLabel);
        sb.append(", reasonLabel=");
        sb.append(this.reasonLabel);
        sb.append(", reasonPlaceholder=");
        sb.append(this.reasonPlaceholder);
        sb.append(", photoLabel=");
        sb.append(this.photoLabel);
        sb.append(", photoHint=");
        sb.append(this.photoHint);
        sb.append(", removePhoto=");
        sb.append(this.removePhoto);
        sb.append(", cameraTitle=");
        sb.append(this.cameraTitle);
        sb.append(", cameraRationale=");
        sb.append(this.cameraRationale);
        sb.append(", balanceTitle=");
        sb.append(this.balanceTitle);
        sb.append(", balanceLine=");
        sb.append(this.balanceLine);
        sb.append(", balanceUnknown=");
        sb.append(this.balanceUnknown);
        sb.append(", overBalance=");
        sb.append(this.overBalance);
        sb.append(", sickBackdateHint=");
        sb.append(this.sickBackdateHint);
        sb.append(", submit=");
        sb.append(this.submit);
        sb.append(", stepUploading=");
        sb.append(this.stepUploading);
        sb.append(", stepSubmitting=");
        sb.append(this.stepSubmitting);
        sb.append(", requested=");
        sb.append(this.requested);
        sb.append(", requestFailed=");
        sb.append(this.requestFailed);
        sb.append(", checkFields=");
        sb.append(this.checkFields);
        sb.append(", required=");
        sb.append(this.required);
        sb.append(", tooLong=");
        sb.append(this.tooLong);
        sb.append(", endBeforeStart=");
        sb.append(this.endBeforeStart);
        sb.append(", tooManyDays=");
        sb.append(this.tooManyDays);
        sb.append(", startInPast=");
        sb.append(this.startInPast);
        sb.append(", startTooEarly=");
        sb.append(this.startTooEarly);
        sb.append(", startTooFar=");
        sb.append(this.startTooFar);
        sb.append(", myLeaveTitle=");
        sb.append(this.myLeaveTitle);
        sb.append(", noRequests=");
        sb.append(this.noRequests);
        sb.append(", noRequestsHint=");
        sb.append(this.noRequestsHint);
        sb.append(", newRequest=");
        sb.append(this.newRequest);
        sb.append(", requestsHeading=");
        sb.append(this.requestsHeading);
        sb.append(", detailTitle=");
        sb.append(this.detailTitle);
        sb.append(", periodLabel=");
        sb.append(this.periodLabel);
        // statusLabel is not a field. This fixed entry is written right after periodLabel, the
        // same position where hashCode mixes in the constant, so the printed order matches the
        // hash order.
        sb.append(", statusLabel=Status");
        sb.append(", decisionNoteLabel=");
        sb.append(this.decisionNoteLabel);
        sb.append(", filedAt=");
        sb.append(this.filedAt);
        sb.append(", approvedBy=");
        sb.append(this.approvedBy);
        sb.append(", rejectedBy=");
        sb.append(this.rejectedBy);
        sb.append(", cancelledBy=");
        sb.append(this.cancelledBy);
        sb.append(", attachment=");
        sb.append(this.attachment);
        sb.append(", cancel=");
        sb.append(this.cancel);
        sb.append(", cancelTitle=");
        sb.append(this.cancelTitle);
        sb.append(", cancelText=");
        sb.append(this.cancelText);
        sb.append(", cancelConfirm=");
        sb.append(this.cancelConfirm);
        sb.append(", cancelKeep=");
        sb.append(this.cancelKeep);
        sb.append(", cancelled=");
        sb.append(this.cancelled);
        sb.append(", cancelFailed=");
        sb.append(this.cancelFailed);
        sb.append(", cancelNoteLabel=");
        sb.append(this.cancelNoteLabel);
        sb.append(", requestedBy=");
        sb.append(this.requestedBy);
        sb.append(", decideOnDashboard=");
        sb.append(this.decideOnDashboard);
        sb.append(", otherDaysLine=");
        sb.append(this.otherDaysLine);
        sb.append(", onLeaveHint=");
        sb.append(this.onLeaveHint);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Uses the usual 31-based polynomial over the same fields as equals, plus the constant entry,
     * so equal instances always hash equally; int overflow simply wraps. As a worked start, if
     * sectionTitle were "A" (hash 65) and requestEntry "B" (hash 66), h would begin as 65 * 31 +
     * 66 = 2081, and each later line multiplies by 31 before adding the next hash. Any field added
     * to equals must be added here too.
     */
    public int hashCode() {
        // Starting from sectionTitle's hash gives the same value as starting from 0, because 0 *
        // 31 contributes nothing. hashCode is called directly on each field, so any null field
        // throws here.
        int h = (this.sectionTitle.hashCode() * 31)
                + this.requestEntry.hashCode();
        h = (h * 31) + this.requestEntryHint.hashCode();
        h = (h * 31) + this.myLeaveEntry.hashCode();
        h = (h * 31) + this.myLeaveEntryHint.hashCode();
        h = (h * 31) + this.typeAnnual.hashCode();
        h = (h * 31) + this.typeSick.hashCode();
        h = (h * 31) + this.typePermission.hashCode();
        h = (h * 31) + this.typeOther.hashCode();
        h = (h * 31) + this.markAnnual.hashCode();
        h = (h * 31) + this.markSick.hashCode();
        h = (h * 31) + this.markPermission.hashCode();
        h = (h * 31) + this.markOther.hashCode();
        h = (h * 31) + this.presentOnLeave.hashCode();
        h = (h * 31) + this.statusPending.hashCode();
        h = (h * 31) + this.statusApproved.hashCode();
        h = (h * 31) + this.statusRejected.hashCode();
        h = (h * 31) + this.statusCancelled.hashCode();
        h = (h * 31) + this.statusUnknown.hashCode();
        h = (h * 31) + this.days.hashCode();
        h = (h * 31) + this.formTitle.hashCode();
        h = (h * 31) + this.typeLabel.hashCode();
        h = (h * 31) + this.startLabel.hashCode();
        h = (h * 31) + this.endLabel.hashCode();
        h = (h * 31) + this.reasonLabel.hashCode();
        h = (h * 31) + this.reasonPlaceholder.hashCode();
        h = (h * 31) + this.photoLabel.hashCode();
        h = (h * 31) + this.photoHint.hashCode();
        h = (h * 31) + this.removePhoto.hashCode();
        h = (h * 31) + this.cameraTitle.hashCode();
        h = (h * 31) + this.cameraRationale.hashCode();
        h = (h * 31) + this.balanceTitle.hashCode();
        h = (h * 31) + this.balanceLine.hashCode();
        h = (h * 31) + this.balanceUnknown.hashCode();
        h = (h * 31) + this.overBalance.hashCode();
        h = (h * 31) + this.sickBackdateHint.hashCode();
        h = (h * 31) + this.submit.hashCode();
        h = (h * 31) + this.stepUploading.hashCode();
        h = (h * 31) + this.stepSubmitting.hashCode();
        h = (h * 31) + this.requested.hashCode();
        h = (h * 31) + this.requestFailed.hashCode();
        h = (h * 31) + this.checkFields.hashCode();
        h = (h * 31) + this.required.hashCode();
        h = (h * 31) + this.tooLong.hashCode();
        h = (h * 31) + this.endBeforeStart.hashCode();
        h = (h * 31) + this.tooManyDays.hashCode();
        h = (h * 31) + this.startInPast.hashCode();
        h = (h * 31) + this.startTooEarly.hashCode();
        h = (h * 31) + this.startTooFar.hashCode();
        h = (h * 31) + this.myLeaveTitle.hashCode();
        h = (h * 31) + this.noRequests.hashCode();
        h = (h * 31) + this.noRequestsHint.hashCode();
        h = (h * 31) + this.newRequest.hashCode();
        h = (h * 31) + this.requestsHeading.hashCode();
        h = (h * 31) + this.detailTitle.hashCode();
        h = (h * 31) + this.periodLabel.hashCode();
        // statusLabel is the constant "Status"
        h = (h * 31) + "Status".hashCode();
        h = (h * 31) + this.decisionNoteLabel.hashCode();
        h = (h * 31) + this.filedAt.hashCode();
        h = (h * 31) + this.approvedBy.hashCode();
        h = (h * 31) + this.rejectedBy.hashCode();
        h = (h * 31) + this.cancelledBy.hashCode();
        h = (h * 31) + this.attachment.hashCode();
        h = (h * 31) + this.cancel.hashCode();
        h = (h * 31) + this.cancelTitle.hashCode();
        h = (h * 31) + this.cancelText.hashCode();
        h = (h * 31) + this.cancelConfirm.hashCode();
        h = (h * 31) + this.cancelKeep.hashCode();
        h = (h * 31) + this.cancelled.hashCode();
        h = (h * 31) + this.cancelFailed.hashCode();
        h = (h * 31) + this.cancelNoteLabel.hashCode();
        h = (h * 31) + this.requestedBy.hashCode();
        h = (h * 31) + this.decideOnDashboard.hashCode();
        h = (h * 31) + this.otherDaysLine.hashCode();
        // The last field is folded in by the return itself; the result is the same as one more h =
        // h * 31 + hash step.
        return (h * 31) + this.onLeaveHint.hashCode();
    }

    /**
     * Backs the typeName field. It casts its argument to app.model.LeaveType and picks a name by
     * ordinal(), so the mapping follows the enum's declaration order, and reordering LeaveType
     * constants changes which text each type shows. An argument that is not a LeaveType fails the
     * cast with ClassCastException, and a null argument throws NullPointerException when ordinal()
     * is called.
     */
    private Object typeLabel(Object type) {
        // Worked cases: ordinal 0 gives typeAnnual, 1 gives typeSick and 2 gives typePermission.
        switch (((app.model.LeaveType) type).ordinal()) {
            case 0: return typeAnnual;
            case 1: return typeSick;
            case 2: return typePermission;
            // Ordinal 3 and any higher one land here. The fields are read at call time rather than
            // when typeName is created, so a call made after construction sees the
            // constructor-assigned text.
            default: return typeOther;
        }
    }
}
