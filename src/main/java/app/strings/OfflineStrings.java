package app.strings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Texts of offline mode: the offline bar, unsent data, the phone check, queued SOS and the
 * blocked-scan and blocked-attendance messages. The two tables are in InAppStringCatalog; the
 * function fields format a count, a time, a name or a size.
 */
public final class OfflineStrings {
    public final ki.c_2 pendingSummary;
    /** The incident screens' button labels (not in equals, hashCode or toString): confirm is the understood
     * label, cancel the cancel label, close the done label; storeCorrection a plain label. */
    public final String confirm;
    public final String cancel;
    public final String close;
    public final String storeCorrection = "Simpan koreksi";
    /** The status bar's online text for waiting data: the same "N data menunggu dikirim" as pendingSummary. */
    public final ki.c_2 barWaiting;
    public final ki.c_2 barOfflineWaiting;
    public final String barOpen;
    public final String clockManualWarning;
    /** The status bar's badge text when the phone clock is set by hand: clockManualWarning. */
    public final String clockWarning;
    public final String clockSettings;
    public final ki.c_2 markClockIn;
    public final ki.c_2 markClockOut;
    public final String savedOnPhone;
    public final String blockedTitle;
    public final ki.e_2 blockedOutOfArea;
    public final String blockedMock;
    public final ki.c_2 sentAtLabel;
    public final String pendingTitle;
    public final String pendingEntry;
    public final ki.c_2 unsentItems;
    public final String nothingWaiting;
    public final String sectionWaiting;
    public final String sectionRefused;
    public final String sectionSent;
    public final String allSent;
    public final String clockIn;
    public final String clockOut;
    public final String genericEntry;
    public final String stateWaiting;
    /** The waiting state's label under the name the attendance entry's pending badge reads (not in equals, hashCode or toString). */
    public final String pendingLabel;
    public final String stateSending;
    public final ki.c_2 stateSent;
    public final String stateRefused;
    public final String stateQuarantined;
    public final String unverifiedTime;
    public final ki.c_2 attemptsLabel;
    public final ki.c_2 positionsWaiting;
    public final String sendNow;
    public final String sending;
    public final ki.e_2 sendDone;
    public final String sendOffline;
    public final String unreadableDismiss;
    public final ki.c_2 quarantinedMessage;
    public final String dismiss;
    public final ki.e_2 overLimit;
    public final String offlineOff;
    public final String offlineOffOnPhone;
    public final String phoneCheckTitle;
    public final String phoneCheckEntry;
    public final String phoneCheckHint;
    public final String verdictReady;
    public final ki.c_2 verdictWarnings;
    public final String verdictOff;
    public final String checkIntro;
    public final String verdictChecking;
    public final String readyDetail;
    public final ki.c_2 warningsDetail;
    public final String offDetail;
    public final String securityTitle;
    public final String settingsTitle;
    public final String encryptionTitle;
    public final String encryptionOk;
    public final String encryptionProblem;
    public final String storageTitle;
    public final ki.c_2 storageOk;
    public final ki.c_2 storageProblem;
    public final String autoTimeTitle;
    public final String autoTimeOk;
    public final String autoTimeProblem;
    public final String notificationsTitle;
    public final String notificationsProblem;
    public final String locationTitle;
    public final String locationProblem;
    public final String playServicesTitle;
    public final String playServicesOk;
    public final String playServicesProblem;
    public final String allowed;
    public final String notReadable;
    public final String confirmDone;
    public final String confirmedByYou;
    public final String confirmUndo;
    public final String checkAgainButton;
    public final String checkingButton;
    public final ki.c_2 barPhoneOff;
    public final String barPhoneOpen;
    public final String reasonEncryption;
    public final String reasonStorage;
    public final String batteryTitle;
    public final String batteryDone;
    public final String batteryTodo;
    public final String autostartTitle;
    public final String autostartHint;
    public final String recentsTitle;
    public final String recentsHint;
    public final String openSettings;
    public final ki.c_2 brandSteps;
    public final String done;
    public final ki.c_2 logoutUnsentTitle;
    public final String logoutTitle;
    public final String logoutMessage;
    public final String waitLabel;
    public final String deleteLabel;
    public final String cancelLabel;
    public final ki.c_2 deleteUnsentTitle;
    public final String deleteTitle;
    public final String deleteMessage;
    public final String confirmDeleteLabel;
    public final ki.c_2 updateUnsent;
    public final ki.c_2 unsentCount;
    public final String openWhenOnline;
    public final String recorded;
    public final String notSent;
    /** notSent under the name the queued SOS card reads (app.pages.viewmodel.SosScreenContent; not in equals, hashCode or toString). */
    public final String unsentMark;
    public final ki.c_2 startUnsent;
    public final ki.c_2 scansUnsent;
    public final ki.c_2 followUpsUnsent;
    public final ki.c_2 visitorOutUnsent;
    public final String visitorSavedOffline;
    public final String patrolStart;
    public final String patrolScan;
    public final String incident;
    public final String incidentNote;
    public final String incidentPhotos;
    public final String report;
    public final String visitorIn;
    public final String visitorOut;
    public final String sosLocation;
    public final String sosCancel;
    public final ki.c_2 deadline;
    public final String notSaved;
    public final String scanNotSavedTitle;
    public final ki.c_2 blockedNotOnRound;
    public final ki.e_2 blockedOutOfRange;
    public final ki.c_2 blockedLocationRequired;
    public final ki.c_2 blockedAlreadyScanned;
    public final String notOnPhone;
    public final String addPhoto;
    public final String followUpTitle;
    public final String followUpInfo;
    public final String followUpNoteLabel;
    public final String followUpNotePlaceholder;
    public final String followUpPhotosLabel;
    public final String followUpSend;
    public final String followUpEmpty;
    public final String followUpSent;
    public final String sosSavedOnPhone;
    /** Shown on a queued SOS whose cancellation waits to be sent (read by app.alerts.SatpamCardContent); no text of this meaning exists. */
    public final String sosCancelWaiting = null;
    public final String sosQueuedTitle;
    public final ak.c_2 sosQueuedText;
    public final ak.c_2 sosQueuedAttempts;
    public final String sosQueuedCancel;
    public final String sosWithdrawn;
    /** The snackbar text when an SOS cancel is saved on the phone to be sent later (read by app.phonecheck.screen.ErrorMessageHandler; not in equals, hashCode or toString): savedOnPhone. */
    public final String sosCancelSaved;
    /**
     * The texts app.incident.EventHandler (which nothing builds) reads under its names (not in equals, hashCode or
     * toString): the saved-offline notice is savedOnPhone; the unknown error has no text among these, so it holds none.
     */
    public final String savedOffline;
    /** The checkpoint row's note for a scan saved on the phone and not yet sent (app.chat.PatrolContent; not in equals, hashCode or toString): savedOnPhone. */
    public final String notSynced;
    public final String unknownError = null;
    public final ki.c_2 sentLate;
    public final String call110;
    public final ki.c_2 callContact;
    public final String contactsHeader;
    public final String smsTitle;
    public final String smsCost;
    public final String smsToLabel;
    public final ki.c_2 smsTo;
    public final ak.g_2 smsBody;
    public final String smsAppMissing;

    public OfflineStrings(Function1 pendingSummary, Function1 barOfflineWaiting, String barOpen,
            String clockManualWarning, String clockSettings, Function1 markClockIn,
            Function1 markClockOut, String savedOnPhone, String blockedTitle,
            Function2 blockedOutOfArea, String blockedMock, Function1 sentAtLabel,
            String pendingTitle, String pendingEntry, Function1 unsentItems, String nothingWaiting,
            String sectionWaiting, String sectionRefused, String sectionSent, String allSent,
            String clockIn, String clockOut, String genericEntry, String stateWaiting,
            String stateSending, Function1 stateSent, String stateRefused, String stateQuarantined,
            String unverifiedTime, Function1 attemptsLabel, Function1 positionsWaiting,
            String sendNow, String sending, Function2 sendDone, String sendOffline,
            String unreadableDismiss, Function1 quarantinedMessage, String dismiss,
            Function2 overLimit, String offlineOff, String offlineOffOnPhone,
            String phoneCheckTitle, String phoneCheckEntry, String phoneCheckHint,
            String verdictReady, Function1 verdictWarnings, String verdictOff, String checkIntro,
            String verdictChecking, String readyDetail, Function1 warningsDetail, String offDetail,
            String securityTitle, String settingsTitle, String encryptionTitle,
            String encryptionOk, String encryptionProblem, String storageTitle,
            Function1 storageOk, Function1 storageProblem, String autoTimeTitle, String autoTimeOk,
            String autoTimeProblem, String notificationsTitle, String notificationsProblem,
            String locationTitle, String locationProblem, String playServicesTitle,
            String playServicesOk, String playServicesProblem, String allowed, String notReadable,
            String confirmDone, String confirmedByYou, String confirmUndo, String checkAgainButton,
            String checkingButton, Function1 barPhoneOff, String barPhoneOpen,
            String reasonEncryption, String reasonStorage, String batteryTitle, String batteryDone,
            String batteryTodo, String autostartTitle, String autostartHint, String recentsTitle,
            String recentsHint, String openSettings, Function1 brandSteps, String done,
            Function1 logoutUnsentTitle, String logoutTitle, String logoutMessage,
            String waitLabel, String deleteLabel, String cancelLabel, Function1 deleteUnsentTitle,
            String deleteTitle, String deleteMessage, String confirmDeleteLabel,
            Function1 updateUnsent, Function1 unsentCount, String openWhenOnline, String recorded,
            String notSent, Function1 startUnsent, Function1 scansUnsent,
            Function1 followUpsUnsent, Function1 visitorOutUnsent, String visitorSavedOffline,
            String patrolStart, String patrolScan, String incident, String incidentNote,
            String incidentPhotos, String report, String visitorIn, String visitorOut,
            String sosLocation, String sosCancel, Function1 deadline, String notSaved,
            String scanNotSavedTitle, Function1 blockedNotOnRound, Function2 blockedOutOfRange,
            Function1 blockedLocationRequired, Function1 blockedAlreadyScanned, String notOnPhone,
            String addPhoto, String followUpTitle, String followUpInfo, String followUpNoteLabel,
            String followUpNotePlaceholder, String followUpPhotosLabel, String followUpSend,
            String followUpEmpty, String followUpSent, String sosSavedOnPhone,
            String sosQueuedTitle, Function1 sosQueuedText, Function1 sosQueuedAttempts,
            String sosQueuedCancel, String sosWithdrawn, Function1 sentLate, String call110,
            Function1 callContact, String contactsHeader, String smsTitle, String smsCost,
            String smsToLabel, Function1 smsTo, ak.g_2 smsBody, String smsAppMissing) {
        this.pendingSummary = pendingSummary::invoke;
        this.barWaiting = this.pendingSummary;
        this.barOfflineWaiting = barOfflineWaiting::invoke;
        this.barOpen = barOpen;
        this.clockManualWarning = clockManualWarning;
        this.clockWarning = clockManualWarning;
        this.clockSettings = clockSettings;
        this.markClockIn = markClockIn::invoke;
        this.markClockOut = markClockOut::invoke;
        this.savedOnPhone = savedOnPhone;
        this.sosCancelSaved = savedOnPhone;
        this.savedOffline = savedOnPhone;
        this.notSynced = savedOnPhone;
        this.blockedTitle = blockedTitle;
        this.blockedOutOfArea = blockedOutOfArea::invoke;
        this.blockedMock = blockedMock;
        this.sentAtLabel = sentAtLabel::invoke;
        this.pendingTitle = pendingTitle;
        this.pendingEntry = pendingEntry;
        this.unsentItems = unsentItems::invoke;
        this.nothingWaiting = nothingWaiting;
        this.sectionWaiting = sectionWaiting;
        this.sectionRefused = sectionRefused;
        this.sectionSent = sectionSent;
        this.allSent = allSent;
        this.clockIn = clockIn;
        this.clockOut = clockOut;
        this.genericEntry = genericEntry;
        this.stateWaiting = stateWaiting;
        this.pendingLabel = stateWaiting;
        this.stateSending = stateSending;
        this.stateSent = stateSent::invoke;
        this.stateRefused = stateRefused;
        this.stateQuarantined = stateQuarantined;
        this.unverifiedTime = unverifiedTime;
        this.attemptsLabel = attemptsLabel::invoke;
        this.positionsWaiting = positionsWaiting::invoke;
        this.sendNow = sendNow;
        this.sending = sending;
        this.sendDone = sendDone::invoke;
        this.sendOffline = sendOffline;
        this.unreadableDismiss = unreadableDismiss;
        this.quarantinedMessage = quarantinedMessage::invoke;
        this.dismiss = dismiss;
        this.confirm = dismiss;
        this.overLimit = overLimit::invoke;
        this.offlineOff = offlineOff;
        this.offlineOffOnPhone = offlineOffOnPhone;
        this.phoneCheckTitle = phoneCheckTitle;
        this.phoneCheckEntry = phoneCheckEntry;
        this.phoneCheckHint = phoneCheckHint;
        this.verdictReady = verdictReady;
        this.verdictWarnings = verdictWarnings::invoke;
        this.verdictOff = verdictOff;
        this.checkIntro = checkIntro;
        this.verdictChecking = verdictChecking;
        this.readyDetail = readyDetail;
        this.warningsDetail = warningsDetail::invoke;
        this.offDetail = offDetail;
        this.securityTitle = securityTitle;
        this.settingsTitle = settingsTitle;
        this.encryptionTitle = encryptionTitle;
        this.encryptionOk = encryptionOk;
        this.encryptionProblem = encryptionProblem;
        this.storageTitle = storageTitle;
        this.storageOk = storageOk::invoke;
        this.storageProblem = storageProblem::invoke;
        this.autoTimeTitle = autoTimeTitle;
        this.autoTimeOk = autoTimeOk;
        this.autoTimeProblem = autoTimeProblem;
        this.notificationsTitle = notificationsTitle;
        this.notificationsProblem = notificationsProblem;
        this.locationTitle = locationTitle;
        this.locationProblem = locationProblem;
        this.playServicesTitle = playServicesTitle;
        this.playServicesOk = playServicesOk;
        this.playServicesProblem = playServicesProblem;
        this.allowed = allowed;
        this.notReadable = notReadable;
        this.confirmDone = confirmDone;
        this.confirmedByYou = confirmedByYou;
        this.confirmUndo = confirmUndo;
        this.checkAgainButton = checkAgainButton;
        this.checkingButton = checkingButton;
        this.barPhoneOff = barPhoneOff::invoke;
        this.barPhoneOpen = barPhoneOpen;
        this.reasonEncryption = reasonEncryption;
        this.reasonStorage = reasonStorage;
        this.batteryTitle = batteryTitle;
        this.batteryDone = batteryDone;
        this.batteryTodo = batteryTodo;
        this.autostartTitle = autostartTitle;
        this.autostartHint = autostartHint;
        this.recentsTitle = recentsTitle;
        this.recentsHint = recentsHint;
        this.openSettings = openSettings;
        this.brandSteps = brandSteps::invoke;
        this.done = done;
        this.close = done;
        this.logoutUnsentTitle = logoutUnsentTitle::invoke;
        this.logoutTitle = logoutTitle;
        this.logoutMessage = logoutMessage;
        this.waitLabel = waitLabel;
        this.deleteLabel = deleteLabel;
        this.cancelLabel = cancelLabel;
        this.cancel = cancelLabel;
        this.deleteUnsentTitle = deleteUnsentTitle::invoke;
        this.deleteTitle = deleteTitle;
        this.deleteMessage = deleteMessage;
        this.confirmDeleteLabel = confirmDeleteLabel;
        this.updateUnsent = updateUnsent::invoke;
        this.unsentCount = unsentCount::invoke;
        this.openWhenOnline = openWhenOnline;
        this.recorded = recorded;
        this.notSent = notSent;
        this.unsentMark = notSent;
        this.startUnsent = startUnsent::invoke;
        this.scansUnsent = scansUnsent::invoke;
        this.followUpsUnsent = followUpsUnsent::invoke;
        this.visitorOutUnsent = visitorOutUnsent::invoke;
        this.visitorSavedOffline = visitorSavedOffline;
        this.patrolStart = patrolStart;
        this.patrolScan = patrolScan;
        this.incident = incident;
        this.incidentNote = incidentNote;
        this.incidentPhotos = incidentPhotos;
        this.report = report;
        this.visitorIn = visitorIn;
        this.visitorOut = visitorOut;
        this.sosLocation = sosLocation;
        this.sosCancel = sosCancel;
        this.deadline = deadline::invoke;
        this.notSaved = notSaved;
        this.scanNotSavedTitle = scanNotSavedTitle;
        this.blockedNotOnRound = blockedNotOnRound::invoke;
        this.blockedOutOfRange = blockedOutOfRange::invoke;
        this.blockedLocationRequired = blockedLocationRequired::invoke;
        this.blockedAlreadyScanned = blockedAlreadyScanned::invoke;
        this.notOnPhone = notOnPhone;
        this.addPhoto = addPhoto;
        this.followUpTitle = followUpTitle;
        this.followUpInfo = followUpInfo;
        this.followUpNoteLabel = followUpNoteLabel;
        this.followUpNotePlaceholder = followUpNotePlaceholder;
        this.followUpPhotosLabel = followUpPhotosLabel;
        this.followUpSend = followUpSend;
        this.followUpEmpty = followUpEmpty;
        this.followUpSent = followUpSent;
        this.sosSavedOnPhone = sosSavedOnPhone;
        this.sosQueuedTitle = sosQueuedTitle;
        this.sosQueuedText = sosQueuedText::invoke;
        this.sosQueuedAttempts = sosQueuedAttempts::invoke;
        this.sosQueuedCancel = sosQueuedCancel;
        this.sosWithdrawn = sosWithdrawn;
        this.sentLate = sentLate::invoke;
        this.call110 = call110;
        this.callContact = callContact::invoke;
        this.contactsHeader = contactsHeader;
        this.smsTitle = smsTitle;
        this.smsCost = smsCost;
        this.smsToLabel = smsToLabel;
        this.smsTo = smsTo::invoke;
        this.smsBody = smsBody;
        this.smsAppMissing = smsAppMissing;
    }
}
