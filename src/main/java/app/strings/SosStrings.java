/*
 * Holds every fixed text and text builder of the SOS flow in final fields filled by a single
 * constructor call. String fields are ready to display, while the Function1, e_2 and ak.c_2 fields
 * produce texts from arguments such as a name or a time. After storing its 54 arguments, the
 * constructor points five more fields at objects it already stored, so the same text is reachable
 * under two names. equals, hashCode and toString cover exactly the 54 constructor-backed fields.
 * hashCode and toString also include a constant "SOS" hold-button entry that no field holds.
 */
package app.strings;

import kotlin.jvm.functions.Function1;
import ki.e_2;

/** Texts for the SOS screen and the state of a sent alert. */
public final class SosStrings {
    /**
     * All fields are final and set only in the constructor, so no field is reassigned after the
     * instance is built; the String fields from here to callsOnly hold finished texts.
     */
    public final String title;
    public final String sendAction;
    public final String holdLabel;
    public final String holdHint;
    public final String noteLabel;
    public final String notePlaceholder;
    public final String locating;
    public final String sending;
    public final String sendFailed;
    public final String callNow;
    public final String loadFailed;
    public final String checkingStatus;
    public final String statusActive;
    public final String statusHandled;
    public final String waiting;
    /**
     * Function1 fields such as this one produce their text when invoked with one argument.
     * LabelTextFormatter and StatusTextFormatter have that shape, but which object fills each
     * field is up to the caller.
     */
    public final Function1 handledBy;
    /**
     * Nothing in this class invokes sentAt or the other Function1 fields; they are only stored,
     * compared, hashed and printed.
     */
    public final Function1 sentAt;
    public final Function1 handledAt;
    /**
     * An e_2 rather than a Function1; this class only stores, compares, hashes and prints it, and
     * never calls it.
     */
    public final e_2 locationUpdated;
    public final String noLocation;
    public final String allowLocation;
    public final String fakeGps;
    public final String stayHint;
    public final Function1 yourNote;
    public final String cancel;
    public final String cancelTitle;
    public final String cancelText;
    public final String cancelConfirm;
    public final String keep;
    public final String cancelling;
    public final String cancelFailed;
    /**
     * Source of activeStatusWith, which wraps it rather than sharing it.
     */
    public final Function1 resolved;
    /**
     * Shared with activeStatus.
     */
    public final String resolvedNoNote;
    /**
     * Shared with activatedByAt: both names hold the same object.
     */
    public final e_2 closedBy;
    /**
     * Shared with inactiveStatus.
     */
    public final String cancelled;
    /**
     * Shared with hint.
     */
    public final String sendAnother;
    public final Function1 siteLocation;
    public final String callPost;
    public final String callBujp;
    public final String call112;
    public final String noDialer;
    public final String locationTitle;
    public final String locationRationale;
    public final String colleagueTitle;
    public final Function1 colleagueText;
    public final String colleagueSomeone;
    public final String colleagueLocationSent;
    public final String colleagueNoLocation;
    public final Function1 colleagueSentAgo;
    public final String colleagueChecking;
    public final String openMap;
    public final String call;
    public final String callsOnlyTitle;
    /**
     * Last constructor-backed field; everything below is an alias added after it.
     */
    public final String callsOnly;
    /**
     * Fields above under the names the finished-alert card reads (app.pages.viewmodel.SosScreenContent kind 0; not in
     * equals, hashCode or toString): cancelled, resolvedNoNote, resolved, closedBy and sendAnother.
     */
    public final String inactiveStatus;
    /**
     * Holds the same String object as resolvedNoNote, not a copy.
     */
    public final String activeStatus;
    /**
     * A separate adapter object made from a method reference, so calling it delegates to
     * resolved.invoke, while equality with resolved itself is not implied.
     */
    public final ak.c_2 activeStatusWith;
    /**
     * Same object as closedBy.
     */
    public final e_2 activatedByAt;
    /**
     * Same String object as sendAnother.
     */
    public final String hint;

    /**
     * Takes 54 parameters in field declaration order. Since most are Strings, swapping two
     * neighbours still compiles and silently exchanges texts, so argument position is what to
     * check when adding or moving one. Nothing is validated, but equals and hashCode later call
     * methods on every field, so each argument must be non-null.
     */
    public SosStrings(String title, String sendAction, String holdLabel, String holdHint, String noteLabel,
                      String notePlaceholder, String locating, String sending, String sendFailed, String callNow,
                      String loadFailed, String checkingStatus, String statusActive,
                      String statusHandled, String waiting, Function1 handledBy, Function1 sentAt,
                      Function1 handledAt, e_2 locationUpdated, String noLocation,
                      String allowLocation, String fakeGps, String stayHint, Function1 yourNote, String cancel,
                      String cancelTitle, String cancelText, String cancelConfirm, String keep, String cancelling,
                      String cancelFailed, Function1 resolved, String resolvedNoNote, e_2 closedBy,
                      String cancelled, String sendAnother, Function1 siteLocation, String callPost,
                      String callBujp, String call112, String noDialer, String locationTitle,
                      String locationRationale, String colleagueTitle, Function1 colleagueText,
                      String colleagueSomeone, String colleagueLocationSent, String colleagueNoLocation,
                      Function1 colleagueSentAgo, String colleagueChecking, String openMap, String call,
                      String callsOnlyTitle, String callsOnly) {
        this.title = title;
        this.sendAction = sendAction;
        this.holdLabel = holdLabel;
        this.holdHint = holdHint;
        this.noteLabel = noteLabel;
        this.notePlaceholder = notePlaceholder;
        this.locating = locating;
        this.sending = sending;
        this.sendFailed = sendFailed;
        this.callNow = callNow;
        this.loadFailed = loadFailed;
        this.checkingStatus = checkingStatus;
        this.statusActive = statusActive;
        this.statusHandled = statusHandled;
        this.waiting = waiting;
        this.handledBy = handledBy;
        this.sentAt = sentAt;
        this.handledAt = handledAt;
        this.locationUpdated = locationUpdated;
        this.noLocation = noLocation;
        this.allowLocation = allowLocation;
        this.fakeGps = fakeGps;
        this.stayHint = stayHint;
        this.yourNote = yourNote;
        this.cancel = cancel;
        this.cancelTitle = cancelTitle;
        this.cancelText = cancelText;
        this.cancelConfirm = cancelConfirm;
        this.keep = keep;
        this.cancelling = cancelling;
        this.cancelFailed = cancelFailed;
        this.resolved = resolved;
        this.resolvedNoNote = resolvedNoNote;
        this.closedBy = closedBy;
        this.cancelled = cancelled;
        this.sendAnother = sendAnother;
        this.siteLocation = siteLocation;
        this.callPost = callPost;
        this.callBujp = callBujp;
        this.call112 = call112;
        this.noDialer = noDialer;
        this.locationTitle = locationTitle;
        this.locationRationale = locationRationale;
        this.colleagueTitle = colleagueTitle;
        this.colleagueText = colleagueText;
        this.colleagueSomeone = colleagueSomeone;
        this.colleagueLocationSent = colleagueLocationSent;
        this.colleagueNoLocation = colleagueNoLocation;
        this.colleagueSentAgo = colleagueSentAgo;
        this.colleagueChecking = colleagueChecking;
        this.openMap = openMap;
        this.call = call;
        this.callsOnlyTitle = callsOnlyTitle;
        // Last direct assignment; each of the 54 parameters lands in the field of the same name.
        this.callsOnly = callsOnly;
        // The alias fields copy from parameters, not from fields, so no dependency requires them
        // to come last. Each reuses an object stored above, so the two names cannot disagree.
        this.inactiveStatus = cancelled;
        this.activeStatus = resolvedNoNote;
        // A bound method reference evaluates resolved now, so a null resolved throws
        // NullPointerException during construction rather than at first use.
        this.activeStatusWith = resolved::invoke;
        this.activatedByAt = closedBy;
        this.hint = sendAnother;
    }

    /**
     * Compares the 54 constructor-backed fields and leaves out the five aliases. Four aliases
     * mirror compared fields, and activeStatusWith is derived from resolved.
     */
    @Override
    public boolean equals(Object other) {
        // Identity shortcut first, then instanceof, which returns false for null; the class is
        // final, so no subclass can break symmetry.
        if (this == other) return true;
        if (!(other instanceof SosStrings)) return false;
        SosStrings that = (SosStrings) other;
        // Checks run in declaration order and stop at the first difference; calling equals on a
        // null field of this object throws NullPointerException.
        if (!title.equals(that.title)) return false;
        // sendAction follows title directly here, while hashCode and toString put the holdButton
        // constant between them. equals needs no counterpart, since the constant cannot differ.
        if (!sendAction.equals(that.sendAction)) return false;
        if (!holdLabel.equals(that.holdLabel)) return false;
        if (!holdHint.equals(that.holdHint)) return false;
        if (!noteLabel.equals(that.noteLabel)) return false;
        if (!notePlaceholder.equals(that.notePlaceholder)) return false;
        if (!locating.equals(that.locating)) return false;
        if (!sending.equals(that.sending)) return false;
        if (!sendFailed.equals(that.sendFailed)) return false;
        if (!callNow.equals(that.callNow)) return false;
        if (!loadFailed.equals(that.loadFailed)) return false;
        if (!checkingStatus.equals(that.checkingStatus)) return false;
        if (!statusActive.equals(that.statusActive)) return false;
        if (!statusHandled.equals(that.statusHandled)) return false;
        if (!waiting.equals(that.waiting)) return false;
        // Function fields compare through their own equals. LabelTextFormatter and
        // StatusTextFormatter do not override it, so two separately created instances with the
        // same kind differ, and SosStrings built from them are unequal.
        if (!handledBy.equals(that.handledBy)) return false;
        if (!sentAt.equals(that.sentAt)) return false;
        if (!handledAt.equals(that.handledAt)) return false;
        if (!locationUpdated.equals(that.locationUpdated)) return false;
        if (!noLocation.equals(that.noLocation)) return false;
        if (!allowLocation.equals(that.allowLocation)) return false;
        if (!fakeGps.equals(that.fakeGps)) return false;
        if (!stayHint.equals(that.stayHint)) return false;
        if (!yourNote.equals(that.yourNote)) return false;
        if (!cancel.equals(that.cancel)) return false;
        if (!cancelTitle.equals(that.cancelTitle)) return false;
        if (!cancelText.equals(that.cancelText)) return false;
        if (!cancelConfirm.equals(that.cancelConfirm)) return false;
        if (!keep.equals(that.keep)) return false;
        if (!cancelling.equals(that.cancelling)) return false;
        if (!cancelFailed.equals(that.cancelFailed)) return false;
        if (!resolved.equals(that.resolved)) return false;
        if (!resolvedNoNote.equals(that.resolvedNoNote)) return false;
        if (!closedBy.equals(that.closedBy)) return false;
        if (!cancelled.equals(that.cancelled)) return false;
        if (!sendAnother.equals(that.sendAnother)) return false;
        if (!siteLocation.equals(that.siteLocation)) return false;
        if (!callPost.equals(that.callPost)) return false;
        if (!callBujp.equals(that.callBujp)) return false;
        if (!call112.equals(that.call112)) return false;
        if (!noDialer.equals(that.noDialer)) return false;
        if (!locationTitle.equals(that.locationTitle)) return false;
        if (!locationRationale.equals(that.locationRationale)) return false;
        if (!colleagueTitle.equals(that.colleagueTitle)) return false;
        if (!colleagueText.equals(that.colleagueText)) return false;
        if (!colleagueSomeone.equals(that.colleagueSomeone)) return false;
        if (!colleagueLocationSent.equals(that.colleagueLocationSent)) return false;
        if (!colleagueNoLocation.equals(that.colleagueNoLocation)) return false;
        if (!colleagueSentAgo.equals(that.colleagueSentAgo)) return false;
        if (!colleagueChecking.equals(that.colleagueChecking)) return false;
        if (!openMap.equals(that.openMap)) return false;
        if (!call.equals(that.call)) return false;
        if (!callsOnlyTitle.equals(that.callsOnlyTitle)) return false;
        // callsOnly is the last compared field. A text added to the class needs a line here, in
        // hashCode and in toString to take part in equality and printing.
        if (!callsOnly.equals(that.callsOnly)) return false;
        // Reached only when all 54 fields match.
        return true;
    }

    /**
     * Folds the same fields as equals with the multiply-by-31 scheme, so equal objects hash alike;
     * int overflow wraps silently and does no harm.
     */
    @Override
    public int hashCode() {
        // Starts from title's hash; a null title throws NullPointerException here, as would any
        // null field below.
        int result = title.hashCode();
        // 82295 is the hash of the fixed holdButton text "SOS"
        result = 31 * result + 82295;
        // Each step multiplies the running value by 31 before adding the next hash: a running
        // value of 10 and a field hash of 5 give 315.
        result = 31 * result + sendAction.hashCode();
        result = 31 * result + holdLabel.hashCode();
        result = 31 * result + holdHint.hashCode();
        result = 31 * result + noteLabel.hashCode();
        result = 31 * result + notePlaceholder.hashCode();
        result = 31 * result + locating.hashCode();
        result = 31 * result + sending.hashCode();
        result = 31 * result + sendFailed.hashCode();
        result = 31 * result + callNow.hashCode();
        result = 31 * result + loadFailed.hashCode();
        result = 31 * result + checkingStatus.hashCode();
        result = 31 * result + statusActive.hashCode();
        result = 31 * result + statusHandled.hashCode();
        result = 31 * result + waiting.hashCode();
        result = 31 * result + handledBy.hashCode();
        result = 31 * result + sentAt.hashCode();
        result = 31 * result + handledAt.hashCode();
        result = 31 * result + locationUpdated.hashCode();
        result = 31 * result + noLocation.hashCode();
        result = 31 * result + allowLocation.hashCode();
        result = 31 * result + fakeGps.hashCode();
        result = 31 * result + stayHint.hashCode();
        result = 31 * result + yourNote.hashCode();
        result = 31 * result + cancel.hashCode();
        result = 31 * result + cancelTitle.hashCode();
        result = 31 * result + cancelText.hashCode();
        result = 31 * result + cancelConfirm.hashCode();
        result = 31 * result + keep.hashCode();
        result = 31 * result + cancelling.hashCode();
        result = 31 * result + cancelFailed.hashCode();
        result = 31 * result + resolved.hashCode();
        result = 31 * result + resolvedNoNote.hashCode();
        result = 31 * result + closedBy.hashCode();
        result = 31 * result + cancelled.hashCode();
        result = 31 * result + sendAnother.hashCode();
        result = 31 * result + siteLocation.hashCode();
        result = 31 * result + callPost.hashCode();
        result = 31 * result + callBujp.hashCode();
        result = 31 * result + call112.hashCode();
        result = 31 * result + noDialer.hashCode();
        result = 31 * result + locationTitle.hashCode();
        result = 31 * result + locationRationale.hashCode();
        result = 31 * result + colleagueTitle.hashCode();
        result = 31 * result + colleagueText.hashCode();
        result = 31 * result + colleagueSomeone.hashCode();
        result = 31 * result + colleagueLocationSent.hashCode();
        result = 31 * result + colleagueNoLocation.hashCode();
        result = 31 * result + colleagueSentAgo.hashCode();
        result = 31 * result + colleagueChecking.hashCode();
        result = 31 * result + openMap.hashCode();
        result = 31 * result + call.hashCode();
        result = 31 * result + callsOnlyTitle.hashCode();
        result = 31 * result + callsOnly.hashCode();
        // The result depends on field order, so reordering these lines changes hash values without
        // affecting consistency with equals.
        return result;
    }

    /**
     * Lists fields in the same order hashCode folds them, including the constant holdButton entry
     * after title and leaving out the five aliases.
     */
    @Override
    public String toString() {
        // Function fields print through their own toString. The formatter classes do not override
        // it, so they show the class name, an @ and a hexadecimal hash. A null field prints as
        // null here instead of throwing.
        return "SosStrings("
                + "title=" + title
                + ", holdButton=" + "SOS"
                + ", sendAction=" + sendAction
                + ", holdLabel=" + holdLabel
                + ", holdHint=" + holdHint
                + ", noteLabel=" + noteLabel
                + ", notePlaceholder=" + notePlaceholder
                + ", locating=" + locating
                + ", sending=" + sending
                + ", sendFailed=" + sendFailed
                + ", callNow=" + callNow
                + ", loadFailed=" + loadFailed
                + ", checkingStatus=" + checkingStatus
                + ", statusActive=" + statusActive
                + ", statusHandled=" + statusHandled
                + ", waiting=" + waiting
                + ", handledBy=" + handledBy
                + ", sentAt=" + sentAt
                + ", handledAt=" + handledAt
                + ", locationUpdated=" + locationUpdated
                + ", noLocation=" + noLocation
                + ", allowLocation=" + allowLocation
                + ", fakeGps=" + fakeGps
                + ", stayHint=" + stayHint
                + ", yourNote=" + yourNote
                + ", cancel=" + cancel
                + ", cancelTitle=" + cancelTitle
                + ", cancelText=" + cancelText
                + ", cancelConfirm=" + cancelConfirm
                + ", keep=" + keep
                + ", cancelling=" + cancelling
                + ", cancelFailed=" + cancelFailed
                + ", resolved=" + resolved
                + ", resolvedNoNote=" + resolvedNoNote
                + ", closedBy=" + closedBy
                + ", cancelled=" + cancelled
                + ", sendAnother=" + sendAnother
                + ", siteLocation=" + siteLocation
                + ", callPost=" + callPost
                + ", callBujp=" + callBujp
                + ", call112=" + call112
                + ", noDialer=" + noDialer
                + ", locationTitle=" + locationTitle
                + ", locationRationale=" + locationRationale
                + ", colleagueTitle=" + colleagueTitle
                + ", colleagueText=" + colleagueText
                + ", colleagueSomeone=" + colleagueSomeone
                + ", colleagueLocationSent=" + colleagueLocationSent
                + ", colleagueNoLocation=" + colleagueNoLocation
                + ", colleagueSentAgo=" + colleagueSentAgo
                + ", colleagueChecking=" + colleagueChecking
                + ", openMap=" + openMap
                + ", call=" + call
                + ", callsOnlyTitle=" + callsOnlyTitle
                + ", callsOnly=" + callsOnly
                + ")";
    }
}
