/*
 * Holds one language's patrol-screen texts as an immutable value: plain strings, Kotlin
 * one-argument functions and composable content, all set once by the constructor. The constructor
 * also copies many of those values under second names that other screens read, and wraps three
 * functions as ki.c_2 method references. It picks four extra texts in Indonesian or English by
 * checking the title. Equality, hashing and the string form cover the same fields in declaration
 * order, from title to checkpointPhoto. They skip wrongRouteQr through recorded, and they skip
 * every second name and every language-picked text.
 */
package app.strings;

import app.functions.ComposableContent;
import kotlin.jvm.functions.Function1;
import app.hash.HashCodes;
import app.di2.ObjectUtils;
import com.google.android.gms.internal.measurement.u3_2;

// The patrol (checkpoint) system — today's rounds, the QR + NFC scan, and the result.

public final class PatrolStrings {
    /**
     * Besides being the screen title, this is the language switch: exactly "Patroli" selects the
     * Indonesian forms of the four texts the constructor chooses. hashCode calls title.hashCode()
     * directly, so a null title makes hashCode throw.
     */
    public final String title;
    public final String todayRounds;
    public final String noRounds;
    /**
     * The six schedule status labels; the constructor also exposes statusPending and inProgress as
     * statusScheduled and statusInProgress.
     */
    public final String statusPending, inProgress, statusCompleted, statusMissed, statusIncomplete, statusCancelled;
    public final String progress;
    public final String checkpoints;
    /**
     * Each Function1 field takes one argument, and its result is whatever the builder of the
     * catalogue supplied. equals passes the function objects themselves to ObjectUtils.areEqual,
     * not their outputs.
     */
    public final Function1 started;
    public final Function1 dueBy;
    public final String startPatrol;
    public final Function1 startsAt;
    public final String scanQrCode, nfcHint, nfcOff, nfcSettings, withPhoto, next, late;
    /**
     * scannedAt and distance are also wrapped as lastScanAt and accuracy when the object is built,
     * so both must be non-null before construction.
     */
    public final Function1 scannedAt, distance;
    public final String completedBanner, missedBanner, incompleteBanner, cancelledBanner;
    /**
     * hashCode calls cancelledBy.hashCode() directly rather than through a helper, so this must be
     * non-null.
     */
    public final ComposableContent cancelledBy;
    public final String scanTitle, scanHint, notCheckpointQr, torch, photoTitle, photoHint;
    /**
     * The constructor copies these four step labels, in this same order, to firstActionNotice
     * through fourthActionNotice. Reordering the arguments therefore changes both sets of names at
     * once.
     */
    public final String stepStarting, stepLocating, stepUploading, stepSubmitting;
    /**
     * Like cancelledBy, this is hashed by a direct hashCode() call, so a null value makes hashCode
     * throw.
     */
    public final ComposableContent checkedIn;
    /**
     * The other generation's checkpoint progress text (name, checked, total; app.incident.EventHandler kind 1, which
     * nothing builds; not in equals, hashCode or toString): the first commit has no such text, so it holds none.
     */
    public final ak.ComposableContent checkpointProgress = null;
    public final String completedTitle, completedText, actionFailed, permissionTitle, permissionRationale;
    /**
     * The last field that equals, hashCode and toString read. It is also wrapped as
     * photoDescription, and hashCode adds its hash without the trailing multiply used for the
     * fields before it.
     */
    public final Function1 checkpointPhoto;
    /**
     * These texts, continueToPhoto and recorded are stored by the constructor but left out of
     * equals, hashCode and toString. Two catalogues that differ only here compare equal, hash
     * alike and print alike.
     */
    public final String wrongRouteQr, wrongRouteNfc, qrRead, nfcRead, nextPhoto, photoAreaHint, right, areaAround, wrong, qrSticker, stickerOrTag, completedOffline;
    public final Function1 continueToPhoto;
    public final ComposableContent recorded;
    /**
     * The patrol screen's names for texts above (not in equals, hashCode or toString): the scanner's title and
     * hint, the error dialog's title, the round banners, the four running-action steps (start, location, upload,
     * submit), the schedule status labels, the completion dialog (title, sent text, saved-on-phone text) and the
     * photo switch.
     */
    public final String scannerTitle, scannerHint, errorTitle;
    /**
     * Each of these holds the same reference as its source banner or step field. Both are final,
     * so the pair can never diverge after construction.
     */
    public final String completedNotice, missedNotice, incompleteNotice, cancelledNotice;
    public final String firstActionNotice, secondActionNotice, thirdActionNotice, fourthActionNotice;
    public final String statusScheduled, statusInProgress;
    public final String saveDialogTitle, savedMessage, saveFailedMessage, switchLabel;
    /**
     * The NFC-off notice under the name the patrol screen reads, and patrol screen texts the first commit's
     * catalogue lacks, in the catalogue's language (told by its title): the continue button, the no-NFC notice
     * and the scanner's offline-check hints.
     */
    public final String permissionDenied;
    /**
     * Unlike every other text, these come from string literals in the constructor, not from
     * arguments. Rewording them means editing the constructor, not the catalogue that builds this
     * object.
     */
    public final String continuePatrol, cameraUnavailable, offlineCheckAvailable, offlineCheckUnavailable;
    /**
     * Texts above under the names the checkpoint row reads (app.chat.PatrolContent; not in equals, hashCode or
     * toString): the scan time (scannedAt), the distance from the point (distance), the late badge (late), the
     * point photo's description (checkpointPhoto) and the next-checkpoint badge (next).
     */
    public final ki.c_2 lastScanAt, accuracy, photoDescription;
    public final String flagged, nextCheckpoint;

    /**
     * The parameter order differs from the field order: for example, late comes after scannedAt
     * and wrongRouteQr after notCheckpointQr. Callers must follow this list rather than the field
     * list. Arguments are stored as given, with no checks; the only early failure is a null
     * function reaching one of the three method references.
     */
    public PatrolStrings(String title, String todayRounds, String noRounds,
                  String statusPending, String inProgress, String statusCompleted,
                  String statusMissed, String statusIncomplete, String statusCancelled,
                  String progress, String checkpoints,
                  Function1 started, Function1 dueBy, String startPatrol, Function1 startsAt,
                  String scanQrCode, String nfcHint, String nfcOff, String nfcSettings,
                  String withPhoto, String next,
                  Function1 scannedAt, String late, Function1 distance,
                  String completedBanner, String missedBanner, String incompleteBanner,
                  String cancelledBanner, ComposableContent cancelledBy,
                  String scanTitle, String scanHint, String notCheckpointQr,
                  String wrongRouteQr, String wrongRouteNfc,
                  String torch, String photoTitle, String photoHint,
                  String qrRead, String nfcRead, ComposableContent checkedIn,
                  String nextPhoto, String photoAreaHint, String right, String areaAround, String wrong,
                  String qrSticker, String stickerOrTag, Function1 continueToPhoto,
                  String stepStarting, String stepLocating, String stepUploading,
                  String stepSubmitting, ComposableContent recorded,
                  String completedTitle, String completedText, String completedOffline, String actionFailed,
                  String permissionTitle, String permissionRationale,
                  Function1 checkpointPhoto) {
        this.title = title;
        this.todayRounds = todayRounds;
        this.noRounds = noRounds;
        this.statusPending = statusPending;
        this.inProgress = inProgress;
        this.statusCompleted = statusCompleted;
        this.statusMissed = statusMissed;
        this.statusIncomplete = statusIncomplete;
        this.statusCancelled = statusCancelled;
        this.progress = progress;
        this.checkpoints = checkpoints;
        this.started = started;
        this.dueBy = dueBy;
        this.startPatrol = startPatrol;
        this.startsAt = startsAt;
        this.scanQrCode = scanQrCode;
        this.nfcHint = nfcHint;
        this.nfcOff = nfcOff;
        this.nfcSettings = nfcSettings;
        this.withPhoto = withPhoto;
        this.next = next;
        this.scannedAt = scannedAt;
        this.late = late;
        this.distance = distance;
        this.completedBanner = completedBanner;
        this.missedBanner = missedBanner;
        this.incompleteBanner = incompleteBanner;
        this.cancelledBanner = cancelledBanner;
        this.cancelledBy = cancelledBy;
        this.scanTitle = scanTitle;
        this.scanHint = scanHint;
        this.notCheckpointQr = notCheckpointQr;
        this.torch = torch;
        this.photoTitle = photoTitle;
        this.photoHint = photoHint;
        this.stepStarting = stepStarting;
        this.stepLocating = stepLocating;
        this.stepUploading = stepUploading;
        this.stepSubmitting = stepSubmitting;
        this.checkedIn = checkedIn;
        this.completedTitle = completedTitle;
        this.completedText = completedText;
        this.actionFailed = actionFailed;
        this.permissionTitle = permissionTitle;
        this.permissionRationale = permissionRationale;
        this.checkpointPhoto = checkpointPhoto;
        this.wrongRouteQr = wrongRouteQr;
        this.wrongRouteNfc = wrongRouteNfc;
        this.qrRead = qrRead;
        this.nfcRead = nfcRead;
        this.nextPhoto = nextPhoto;
        this.photoAreaHint = photoAreaHint;
        this.right = right;
        this.areaAround = areaAround;
        this.wrong = wrong;
        this.qrSticker = qrSticker;
        this.stickerOrTag = stickerOrTag;
        this.continueToPhoto = continueToPhoto;
        this.recorded = recorded;
        this.completedOffline = completedOffline;
        // The alias assignments start here. Each one reuses an argument already stored above, so
        // both names refer to the same object; errorTitle, for instance, is the actionFailed text.
        this.scannerTitle = scanTitle;
        this.scannerHint = scanHint;
        this.errorTitle = actionFailed;
        this.completedNotice = completedBanner;
        this.missedNotice = missedBanner;
        this.incompleteNotice = incompleteBanner;
        this.cancelledNotice = cancelledBanner;
        this.firstActionNotice = stepStarting;
        this.secondActionNotice = stepLocating;
        this.thirdActionNotice = stepUploading;
        this.fourthActionNotice = stepSubmitting;
        this.statusScheduled = statusPending;
        this.statusInProgress = inProgress;
        this.saveDialogTitle = completedTitle;
        this.savedMessage = completedText;
        this.saveFailedMessage = completedOffline;
        this.switchLabel = withPhoto;
        // A method reference evaluates its receiver immediately, so a null scannedAt throws
        // NullPointerException here, during construction, not at first use. Later calls to
        // lastScanAt are forwarded to scannedAt.invoke.
        this.lastScanAt = scannedAt::invoke;
        this.accuracy = distance::invoke;
        // photoDescription forwards to checkpointPhoto the same way, so all three wrapped
        // functions share their source's behaviour.
        this.photoDescription = checkpointPhoto::invoke;
        this.flagged = late;
        this.nextCheckpoint = next;
        // Calling equals on the literal makes this null-safe. A title of "Patroli" picks
        // Indonesian, while "Patrol", any other value or null picks English.
        boolean indonesian = "Patroli".equals(title);
        this.continuePatrol = indonesian ? "Lanjutkan Patroli" : "Continue Patrol";
        // permissionDenied receives the nfcOff text, the same reference, so both names always show
        // the same words.
        this.permissionDenied = nfcOff;
        // cameraUnavailable holds the no-NFC notice that points the guard to the QR sticker,
        // whatever its name suggests.
        this.cameraUnavailable = indonesian ? "HP ini tidak punya NFC. Pindai stiker QR checkpoint."
                : "This phone has no NFC. Scan the checkpoint's QR sticker.";
        // These two hints are opposite statements about checking checkpoints without signal.
        // Nothing here chooses between them; the screen that reads them picks one.
        this.offlineCheckAvailable = indonesian ? "Tanpa sinyal, checkpoint tetap diperiksa di HP."
                : "Without signal, checkpoints are still checked on the phone.";
        this.offlineCheckUnavailable = indonesian ? "Tanpa sinyal, checkpoint tidak bisa diperiksa di HP."
                : "Without signal, checkpoints can't be checked on the phone.";
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal to itself without comparing any fields.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here before any field is
        // read.
        if (!(other instanceof PatrolStrings)) {
            return false;
        }
        PatrolStrings that = (PatrolStrings) other;
        // The fields are compared in declaration order and the comparison stops at the first
        // mismatch. This is exactly the set of fields hashCode folds in, so equal objects also
        // hash alike.
        return ObjectUtils.areEqual(title, that.title)
                && ObjectUtils.areEqual(todayRounds, that.todayRounds)
                && ObjectUtils.areEqual(noRounds, that.noRounds)
                && ObjectUtils.areEqual(statusPending, that.statusPending)
                && ObjectUtils.areEqual(inProgress, that.inProgress)
                && ObjectUtils.areEqual(statusCompleted, that.statusCompleted)
                && ObjectUtils.areEqual(statusMissed, that.statusMissed)
                && ObjectUtils.areEqual(statusIncomplete, that.statusIncomplete)
                && ObjectUtils.areEqual(statusCancelled, that.statusCancelled)
                && ObjectUtils.areEqual(progress, that.progress)
                && ObjectUtils.areEqual(checkpoints, that.checkpoints)
                && ObjectUtils.areEqual(started, that.started)
                && ObjectUtils.areEqual(dueBy, that.dueBy)
                && ObjectUtils.areEqual(startPatrol, that.startPatrol)
                && ObjectUtils.areEqual(startsAt, that.startsAt)
                && ObjectUtils.areEqual(scanQrCode, that.scanQrCode)
                && ObjectUtils.areEqual(nfcHint, that.nfcHint)
                && ObjectUtils.areEqual(nfcOff, that.nfcOff)
                && ObjectUtils.areEqual(nfcSettings, that.nfcSettings)
                && ObjectUtils.areEqual(withPhoto, that.withPhoto)
                && ObjectUtils.areEqual(next, that.next)
                && ObjectUtils.areEqual(scannedAt, that.scannedAt)
                && ObjectUtils.areEqual(late, that.late)
                && ObjectUtils.areEqual(distance, that.distance)
                && ObjectUtils.areEqual(completedBanner, that.completedBanner)
                && ObjectUtils.areEqual(missedBanner, that.missedBanner)
                && ObjectUtils.areEqual(incompleteBanner, that.incompleteBanner)
                && ObjectUtils.areEqual(cancelledBanner, that.cancelledBanner)
                && ObjectUtils.areEqual(cancelledBy, that.cancelledBy)
                && ObjectUtils.areEqual(scanTitle, that.scanTitle)
                && ObjectUtils.areEqual(scanHint, that.scanHint)
                && ObjectUtils.areEqual(notCheckpointQr, that.notCheckpointQr)
                && ObjectUtils.areEqual(torch, that.torch)
                && ObjectUtils.areEqual(photoTitle, that.photoTitle)
                && ObjectUtils.areEqual(photoHint, that.photoHint)
                && ObjectUtils.areEqual(stepStarting, that.stepStarting)
                && ObjectUtils.areEqual(stepLocating, that.stepLocating)
                && ObjectUtils.areEqual(stepUploading, that.stepUploading)
                && ObjectUtils.areEqual(stepSubmitting, that.stepSubmitting)
                && ObjectUtils.areEqual(checkedIn, that.checkedIn)
                && ObjectUtils.areEqual(completedTitle, that.completedTitle)
                && ObjectUtils.areEqual(completedText, that.completedText)
                && ObjectUtils.areEqual(actionFailed, that.actionFailed)
                && ObjectUtils.areEqual(permissionTitle, that.permissionTitle)
                && ObjectUtils.areEqual(permissionRationale, that.permissionRationale)
                && ObjectUtils.areEqual(checkpointPhoto, that.checkpointPhoto);
    }

    // Each field is folded into the running hash with a multiplier of 31.
    @Override
    public final int hashCode() {
        // The hash is seeded from the title, times 31. For example, a title whose hash is 5 gives
        // 155 before todayRounds is folded in.
        int result = title.hashCode() * 31;
        result = HashCodes.addString(todayRounds, result, 31);
        result = HashCodes.addString(noRounds, result, 31);
        result = HashCodes.addString(statusPending, result, 31);
        result = HashCodes.addString(inProgress, result, 31);
        result = HashCodes.addString(statusCompleted, result, 31);
        result = HashCodes.addString(statusMissed, result, 31);
        result = HashCodes.addString(statusIncomplete, result, 31);
        result = HashCodes.addString(statusCancelled, result, 31);
        result = HashCodes.addString(progress, result, 31);
        result = HashCodes.addString(checkpoints, result, 31);
        result = HashCodes.addObject(started, result, 31);
        result = HashCodes.addObject(dueBy, result, 31);
        result = HashCodes.addString(startPatrol, result, 31);
        result = HashCodes.addObject(startsAt, result, 31);
        result = HashCodes.addString(scanQrCode, result, 31);
        result = HashCodes.addString(nfcHint, result, 31);
        result = HashCodes.addString(nfcOff, result, 31);
        result = HashCodes.addString(nfcSettings, result, 31);
        result = HashCodes.addString(withPhoto, result, 31);
        result = HashCodes.addString(next, result, 31);
        result = HashCodes.addObject(scannedAt, result, 31);
        result = HashCodes.addString(late, result, 31);
        result = HashCodes.addObject(distance, result, 31);
        result = HashCodes.addString(completedBanner, result, 31);
        result = HashCodes.addString(missedBanner, result, 31);
        result = HashCodes.addString(incompleteBanner, result, 31);
        result = HashCodes.addString(cancelledBanner, result, 31);
        // cancelledBy is folded in inline: a running value r becomes (cancelledBy.hashCode() + r)
        // * 31. For example, r = 2 with a hash of 3 gives 155.
        result = (cancelledBy.hashCode() + result) * 31;
        result = HashCodes.addString(scanTitle, result, 31);
        result = HashCodes.addString(scanHint, result, 31);
        result = HashCodes.addString(notCheckpointQr, result, 31);
        result = HashCodes.addString(torch, result, 31);
        result = HashCodes.addString(photoTitle, result, 31);
        result = HashCodes.addString(photoHint, result, 31);
        result = HashCodes.addString(stepStarting, result, 31);
        result = HashCodes.addString(stepLocating, result, 31);
        result = HashCodes.addString(stepUploading, result, 31);
        result = HashCodes.addString(stepSubmitting, result, 31);
        // checkedIn is folded in with the same inline add-then-multiply step, so it must be
        // non-null.
        result = (checkedIn.hashCode() + result) * 31;
        result = HashCodes.addString(completedTitle, result, 31);
        result = HashCodes.addString(completedText, result, 31);
        result = HashCodes.addString(actionFailed, result, 31);
        result = HashCodes.addString(permissionTitle, result, 31);
        result = HashCodes.addString(permissionRationale, result, 31);
        // The final field is only added, not multiplied. All of these steps use int arithmetic,
        // which wraps silently on overflow.
        return checkpointPhoto.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The arguments to each builder call alternate between value and label. Every call ends on
        // the label whose value begins the next call, so the output runs label, value, label,
        // value in field order.
        StringBuilder sb = u3_2.m("PatrolStrings(title=", title, ", todayRounds=", todayRounds, ", noRounds=");
        u3_2.s(sb, noRounds, ", statusPending=", statusPending, ", inProgress=");
        u3_2.s(sb, inProgress, ", statusCompleted=", statusCompleted, ", statusMissed=");
        u3_2.s(sb, statusMissed, ", statusIncomplete=", statusIncomplete, ", statusCancelled=");
        u3_2.s(sb, statusCancelled, ", progress=", progress, ", checkpoints=");
        // The ToStringAppender helpers take a String and a Function1. Their names give the order:
        // appendTextAndValue takes the String first, here checkpoints and then started, and
        // appendValueAndText takes the function first.
        ToStringAppender.appendTextAndValue(sb, checkpoints, ", started=", started, ", dueBy=");
        ToStringAppender.appendValueAndText(sb, dueBy, ", startPatrol=", startPatrol, ", startsAt=");
        ToStringAppender.appendValueAndText(sb, startsAt, ", scanQrCode=", scanQrCode, ", nfcHint=");
        u3_2.s(sb, nfcHint, ", nfcOff=", nfcOff, ", nfcSettings=");
        u3_2.s(sb, nfcSettings, ", withPhoto=", withPhoto, ", next=");
        ToStringAppender.appendTextAndValue(sb, next, ", scannedAt=", scannedAt, ", late=");
        ToStringAppender.appendTextAndValue(sb, late, ", distance=", distance, ", completedBanner=");
        u3_2.s(sb, completedBanner, ", missedBanner=", missedBanner, ", incompleteBanner=");
        u3_2.s(sb, incompleteBanner, ", cancelledBanner=", cancelledBanner, ", cancelledBy=");
        // StringBuilder.append(Object) writes String.valueOf, so a null cancelledBy prints as
        // "null" instead of throwing.
        sb.append(cancelledBy);
        sb.append(", scanTitle=");
        sb.append(scanTitle);
        sb.append(", scanHint=");
        u3_2.s(sb, scanHint, ", notCheckpointQr=", notCheckpointQr, ", torch=");
        u3_2.s(sb, torch, ", photoTitle=", photoTitle, ", photoHint=");
        u3_2.s(sb, photoHint, ", stepStarting=", stepStarting, ", stepLocating=");
        u3_2.s(sb, stepLocating, ", stepUploading=", stepUploading, ", stepSubmitting=");
        // stepSubmitting is written directly because the next value, checkedIn, is composable
        // content rather than a string.
        sb.append(stepSubmitting);
        sb.append(", checkedIn=");
        sb.append(checkedIn);
        sb.append(", completedTitle=");
        u3_2.s(sb, completedTitle, ", completedText=", completedText, ", actionFailed=");
        u3_2.s(sb, actionFailed, ", permissionTitle=", permissionTitle, ", permissionRationale=");
        // The output closes with ")" after checkpointPhoto. The aliases, the language-picked texts
        // and the wrongRouteQr through recorded fields never appear in it.
        return sb.append(permissionRationale).append(", checkpointPhoto=").append(checkpointPhoto).append(")").toString();
    }
}
